/*
 * What callers read from a media collection holder type section group: its section group
 * (MediaCollectionType). It is the MediaCollectionHolderType kind that SectionGroupHolder implements.
 * PreviewHolder2 and SectionGroupSetHolder hold it as MediaCollectionHolderType.
 */
package app.model;

public interface MediaCollectionHolderTypeSectionGroup extends MediaCollectionHolderType {
    MediaCollectionType getSectionGroup();
}
