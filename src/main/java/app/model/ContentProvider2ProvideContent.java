/*
 * Exposes the provideContent() call. One kind of ContentProvider2; DetailsHolderModel2 implements it.
 */
package app.model;

public interface ContentProvider2ProvideContent extends ContentProvider2 {
    ActionItem provideContent();
}
