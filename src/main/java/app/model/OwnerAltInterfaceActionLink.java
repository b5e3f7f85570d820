/*
 * Typed access to the action link (OwnerType2). One kind of OwnerAltInterface; ActionLinkModel4
 * implements it. ActionPairModel and ComposerContainerNode hold it as OwnerAltInterface.
 */
package app.model;

public interface OwnerAltInterfaceActionLink extends OwnerAltInterface {
    OwnerType2 getActionLink();
}
