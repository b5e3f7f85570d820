/*
 * Exposes the flags (OwnerInterface), profile (ProfileUriInterface), id and name. One kind of
 * OwnerHolderInterface; OwnerHolderModel2 implements it. LinkVideoView and TextBlockHolder hold it as
 * OwnerHolderInterface.
 */
package app.model;

public interface OwnerHolderInterfaceFlags extends OwnerHolderInterface {
    OwnerInterface getFlags();
    ProfileUriInterface getProfile();
    String getId();
    String getName();
}
