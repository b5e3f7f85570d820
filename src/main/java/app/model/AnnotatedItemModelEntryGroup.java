/*
 * Read view over an annotated item model entry group node: its entry group (AnnotationsModel). It is
 * the AnnotatedItemModel kind that EntryBlock implements. StoryNode34 holds it as AnnotatedItemModel.
 */
package app.model;

public interface AnnotatedItemModelEntryGroup extends AnnotatedItemModel {
    AnnotationsModel getEntryGroup();
}
