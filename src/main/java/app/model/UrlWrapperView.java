/*
 * The url wrapper contract, giving the title holder wrapper (TitleHolderWrapperView) and url.
 * UrlWrapper5 is its implementation; UrlRoot reads it.
 */
package app.model;

public interface UrlWrapperView {
    TitleHolderWrapperView getTitleHolderWrapper();
    String getUrl();
}
