/*
 * What callers read from a footer: its footer (FooterIface). FooterHolder2 implements it.
 */
package app.model;

public interface FooterHolderIface {
    FooterIface getFooter();
}
