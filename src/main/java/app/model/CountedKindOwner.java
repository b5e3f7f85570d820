/*
 * Typed access to the kind and count. CountedKindOption implements it.
 */
package app.model;

public interface CountedKindOwner {
    SortEnum getKind();
    int getCount();
}
