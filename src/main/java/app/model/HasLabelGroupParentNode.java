/*
 * Read view over a has label group parent node: its parent node (HasLabelGroupHolder). It is the
 * HasLabelGroup kind that ParentHolder5 implements. ReviewNode7 and SourceHolder9 hold it as
 * HasLabelGroup.
 */
package app.model;

public interface HasLabelGroupParentNode extends HasLabelGroup {
    HasLabelGroupHolder getParentNode();
}
