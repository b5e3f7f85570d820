/*
 * The spacing interface that DetailHolderC.getSpacing() and DetailHolderC2.getSpacing() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SpacingInterface {
}
