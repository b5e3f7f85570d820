/*
 * Typed access to the section (LabelList). One kind of SectionHolder; ThumbnailCollectionNode
 * implements it. ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface ThumbnailCollectionNodeHolder extends SectionHolder {
    LabelList getSection();
}
