/*
 * The owner holder profile picture contract, giving the profile picture (Owner). One kind of
 * OwnerHolder; ProfileNode16 implements it. ChildViewHolderD and EdgeWrapper9 hold it as OwnerHolder.
 */
package app.model;

public interface OwnerHolderProfilePicture extends OwnerHolder {
    OwnerHolder12Model getProfilePicture();
}
