/*
 * What callers read from a footer holder footer text: its footer text. It is the FooterHolder kind
 * that ProfileFooterNode2 implements. BlockWrapper4 and FooterHolderLookup hold it as FooterHolder.
 */
package app.model;

public interface FooterHolderFooterText extends FooterHolder {
    String getFooterText();
}
