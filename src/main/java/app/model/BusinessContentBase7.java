/*
 * What callers read from a business content base: its footer (BusinessContentStoriesApi). One kind of
 * FooterHolder7; BusinessContentBase implements it. ContentWrapper14 holds it as FooterHolder7.
 */
package app.model;

public interface BusinessContentBase7 extends FooterHolder7 {
    BusinessContentStoriesApi getFooter();
}
