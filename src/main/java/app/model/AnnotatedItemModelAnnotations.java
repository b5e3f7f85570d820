/*
 * Read view over an annotated item model annotations node: its annotations (AnnotationsModel). It is
 * the AnnotatedItemModel kind that AnnotatedItem implements. StoryNode34 holds it as
 * AnnotatedItemModel.
 */
package app.model;

public interface AnnotatedItemModelAnnotations extends AnnotatedItemModel {
    AnnotationsModel getAnnotations();
}
