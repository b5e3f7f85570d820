/*
 * Typed access to the provideFooterHolder() call. One kind of FooterHolder; ContentHolderWrapper2
 * implements it. BlockWrapper4 and FooterHolderLookup hold it as FooterHolder.
 */
package app.model;

public interface FooterHolderProvideFooterHolder extends FooterHolder {
    FooterSource provideFooterHolder();
}
