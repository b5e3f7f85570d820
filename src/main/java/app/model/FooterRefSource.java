/*
 * Exposes the provideFooterRefSource() call. BlockItemWrapper and IconHolder5 implement it;
 * BlockHolderWrapper and IconRefHolder read it.
 */
package app.model;

public interface FooterRefSource {
    FooterRef provideFooterRefSource();
}
