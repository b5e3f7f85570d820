/*
 * What callers read from an image node: its reinterpreted (ReinterpretedNode). Implemented by
 * ReinterpretNode26; ImageHolderNodeImpl and MediaSetNode11 read it.
 */
package app.model;

public interface ImageNode2 {
    ReinterpretedNode getReinterpreted();
}
