/*
 * What callers read from a footer container footer: its footer holder (FooterHolder7). It is the
 * FooterContainer kind that ContentWrapper14 implements.
 */
package app.model;

public interface FooterContainerFooterHolder extends FooterContainer {
    FooterHolder7 getFooterHolder();
}
