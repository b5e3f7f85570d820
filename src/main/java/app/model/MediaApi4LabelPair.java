/*
 * Typed access to the label pair (PageInfoApi2). It is the MediaApi4 kind that WrapLabelModel
 * implements. HeaderHolder6 and WrapWrapLabelModel hold it as MediaApi4.
 */
package app.model;

public interface MediaApi4LabelPair extends MediaApi4 {
    PageInfoApi2 getLabelPair();
}
