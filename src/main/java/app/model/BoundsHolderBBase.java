/*
 * Read view over a bounds holder base node: its bounds holder (BoundsHolderABase). BoundsHolderB2
 * implements it; BoundsHolderC reads it.
 */
package app.model;

public interface BoundsHolderBBase {
    BoundsHolderABase getBoundsHolder();
}
