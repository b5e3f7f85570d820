/*
 * The nested tree holder audience node contract, giving the audience node (AudienceNodeType). One kind
 * of NestedTreeHolder; AudienceListContainer implements it. FeatureFlagsNode3 and NestedTreeHolderB2
 * hold it as NestedTreeHolder.
 */
package app.model;

public interface NestedTreeHolderAudienceNode extends NestedTreeHolder {
    AudienceNodeType getAudienceNode();
}
