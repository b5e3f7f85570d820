/*
 * Typed access to the owner (MediaListFields). One kind of OwnerSource6; MediaOwner2 implements it.
 */
package app.model;

public interface MediaOwner26 extends OwnerSource6 {
    MediaListFields getOwner();
}
