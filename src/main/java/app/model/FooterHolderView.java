/*
 * What callers read from a footer: its footer (FooterView). Implemented by FooterHolder3.
 */
package app.model;

public interface FooterHolderView {
    FooterView getFooter();
}
