/*
 * Exposes the label ref (LabelTextType2). One kind of LabelRefType; LabelRefHolder implements it.
 * RootNode6 and ShortsMediaNode hold it as LabelRefType.
 */
package app.model;

public interface LabelRefHolderType extends LabelRefType {
    LabelTextType2 getLabelRef();
}
