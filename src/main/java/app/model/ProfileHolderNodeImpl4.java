/*
 * Exposes the profile (PlaceView). One kind of ProfileHolderNode4; ProfileHolderNodeImpl implements
 * it.
 */
package app.model;

public interface ProfileHolderNodeImpl4 extends ProfileHolderNode4 {
    PlaceView getProfile();
}
