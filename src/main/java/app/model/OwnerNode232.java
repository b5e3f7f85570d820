/*
 * The owner node contract, giving the owner (OwnerType2). It is the OwnerInterface2 kind that
 * OwnerNode23 implements. ActionHolder75 and MediaLinkWrapper hold it as OwnerInterface2.
 */
package app.model;

public interface OwnerNode232 extends OwnerInterface2 {
    OwnerType2 getOwner();
}
