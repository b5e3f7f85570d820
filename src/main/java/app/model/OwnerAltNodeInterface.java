/*
 * Typed access to the owner (OwnerType2). It is the OwnerAltInterface kind that OwnerAltNode
 * implements. ActionPairModel and ComposerContainerNode hold it as OwnerAltInterface.
 */
package app.model;

public interface OwnerAltNodeInterface extends OwnerAltInterface {
    OwnerType2 getOwner();
}
