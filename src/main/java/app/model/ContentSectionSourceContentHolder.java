/*
 * Typed access to the content holder (ContentHolderSource), content tag (ContentTagSource), section
 * name and content action (ContentActionSource). One kind of ContentSectionSource; ContentSectionNode
 * implements it. CountNode33 and MediaNodeModel5 hold it as ContentSectionSource.
 */
package app.model;

public interface ContentSectionSourceContentHolder extends ContentSectionSource {
    ContentHolderSource getContentHolder();
    ContentTagSource getContentTag();
    String getSectionName();
    ContentActionSource getContentAction();
}
