/*
 * What callers read from an object: its object (ItemListQWrapper). ActionHolder39 implements it;
 * ContextualNode and CoroutineTimeoutKt read it.
 */
package app.model;

public interface ObjectHolder {
    ItemListQWrapper getObject();
}
