/*
 * Typed access to the list node (ListFields). ListHolder24 implements it.
 */
package app.model;

public interface ListHolderFields {
    ListFields getListNode();
}
