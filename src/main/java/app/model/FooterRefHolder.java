/*
 * Typed access to the provideFooterRefHolder() call. BlockHolderWrapper and IconRefHolder implement
 * it.
 */
package app.model;

public interface FooterRefHolder {
    FooterRefSource provideFooterRefHolder();
}
