/*
 * What callers read from a reference holder target: its target (ReferenceTarget). One kind of
 * ReferenceHolder; ReferenceTree implements it. CaptionMediaNode and CountWrapper13 hold it as
 * ReferenceHolder.
 */
package app.model;

public interface ReferenceHolderTarget extends ReferenceHolder {
    ReferenceTarget getTarget();
}
