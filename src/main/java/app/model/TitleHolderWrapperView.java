/*
 * The title holder wrapper contract, giving the title holder (TitleHolderView). TitleHolderWrapper2 is
 * its implementation; UrlWrapper5 reads it.
 */
package app.model;

public interface TitleHolderWrapperView {
    TitleHolderView getTitleHolder();
}
