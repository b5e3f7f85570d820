/*
 * What callers read from a photo node holder nested wrapper: its nested wrapper (KindNodeHolder). One
 * kind of PhotoNodeHolder; NestedWrapperItem implements it. NestedItem and PhotoEdgeWrapper hold it as
 * PhotoNodeHolder.
 */
package app.model;

public interface PhotoNodeHolderNestedWrapper extends PhotoNodeHolder {
    KindNodeHolder getNestedWrapper();
}
