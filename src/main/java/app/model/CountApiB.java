/*
 * The count api b that MediaPairHolder2.getMaxBounds() and BoundsPair.getMaxBounds() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountApiB {
}
