/*
 * The count api a that MediaPairHolder2.getMinBounds() and BoundsPair.getMinBounds() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountApiA {
}
