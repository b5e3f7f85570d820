/*
 * What every annotated item carries: its count, plus the has count flag. The kinds are
 * AnnotatedItemModelAnnotations and AnnotatedItemModelEntryGroup.
 */
package app.model;

public interface AnnotatedItemModel {
    boolean hasCount();
    int getCount();
}
