/*
 * The ref value id contract, giving the id. It is the RefValue kind that IdOnlyNode8 implements.
 * DualRefNode and ItemListWrapper27 hold it as RefValue.
 */
package app.model;

public interface RefValueId extends RefValue {
    String getId();
}
