/*
 * What callers read from an item ref alt: the itemRef() call. ItemRefWrapper implements it; ItemRef6,
 * the name it gave, declares other members.
 */
package app.model;

public interface ItemRef6Alt extends Node {
    ItemWrapperContract itemRef();
}
