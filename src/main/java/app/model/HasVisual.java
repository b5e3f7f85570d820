/*
 * The has visual that its holders return; its users only hold it and pass it on, so it declares no
 * members. MediaNodeHolderA, MediaNodeHolderB, MediaNodeHolderC and MediaNodeHolderD implement it.
 */
package app.model;

public interface HasVisual {
}
