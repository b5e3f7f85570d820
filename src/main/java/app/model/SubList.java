/*
 * Exposes the sub list (ChildList). SubListNode implements it.
 */
package app.model;

public interface SubList {
    ChildList getSubList();
}
