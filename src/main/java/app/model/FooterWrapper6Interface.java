/*
 * Read view over a footer wrapper node: its footer list (FooterListInterface). FooterWrapper6
 * implements it.
 */
package app.model;

public interface FooterWrapper6Interface {
    FooterListInterface getFooterList();
}
