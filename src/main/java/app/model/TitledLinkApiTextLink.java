/*
 * What callers read from a titled link api text link: its text link and title. It is the TitledLinkApi
 * kind that TitledLinkItem implements.
 */
package app.model;

public interface TitledLinkApiTextLink extends TitledLinkApi {
    TextLink getTextLink();
    String getTitle();
}
