/*
 * Exposes the title (HasTitle3), plus the has title and title enabled flags. TitleHolderNode8
 * implements it.
 */
package app.model;

public interface TitleHolderInfo {
    HasTitle3 getTitle();
    boolean hasTitle();
    boolean isTitleEnabled();
}
