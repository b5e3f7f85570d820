/*
 * What callers read from a footer holder enabled: its footer, plus the enabled flag. One kind of
 * FooterHolder; FooterView2 implements it. BlockWrapper4 and FooterHolderLookup hold it as
 * FooterHolder.
 */
package app.model;

public interface FooterHolderEnabled extends FooterHolder {
    Footer getFooter();
    boolean isEnabled();
}
