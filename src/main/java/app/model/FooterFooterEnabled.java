/*
 * What callers read from a footer footer enabled: its footer text, footer title, footer type
 * (DetailEnum) and 2 more fields, plus the footer enabled flag. It is the Footer kind that
 * FooterNode10 implements. ActionListHolder5 and CompositeNode8 hold it as Footer.
 */
package app.model;

public interface FooterFooterEnabled extends Footer {
    boolean isFooterEnabled();
    String getFooterText();
    String getFooterTitle();
    DetailEnum getFooterType();
    String getFooterLink();
    Type getFooterKind();
}
