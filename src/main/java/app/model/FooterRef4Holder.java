/*
 * Typed access to the footer (FlagList). One kind of FooterHolder; FooterRef4 implements it.
 * BlockWrapper4 and FooterHolderLookup hold it as FooterHolder.
 */
package app.model;

public interface FooterRef4Holder extends FooterHolder {
    FlagList getFooter();
}
