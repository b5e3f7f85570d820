/*
 * What callers read from a kind connection holder nested ref wrapper: its nested ref wrapper
 * (KindEdgeHolder). It is the KindConnectionHolder kind that NestedRefWrapperItem implements.
 */
package app.model;

public interface KindConnectionHolderNestedRefWrapper extends KindConnectionHolder {
    KindEdgeHolder getNestedRefWrapper();
}
