/*
 * Read view over a footer wrapper node: its footer (Footer5). FooterWrapperNode implements it.
 */
package app.model;

public interface FooterWrapper7 {
    Footer5 getFooter();
}
