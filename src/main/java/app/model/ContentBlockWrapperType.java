/*
 * Common type of the content block wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are ContentBlockWrapperTypeContentBlockHolder and ParentNodeViewType.
 */
package app.model;

public interface ContentBlockWrapperType {
}
