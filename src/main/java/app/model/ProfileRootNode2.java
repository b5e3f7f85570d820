/*
 * Root of a typed profile value: named lookups give the actor tiles, the contextual profile and
 * the rendered profile, a hashed lookup gives the details, and the type name comes from a static
 * helper.
 */
package app.model;

public final class ProfileRootNode2 extends BaseNode 
    implements TypedValue2Spec {
  public ProfileRootNode2(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public CardTileNodeType getModel() {
    // Same name and key that ActorProfileNode3 uses, but wrapped as
    // ContextualProfileTilesActorNode to fit the card tile type.
    RawNode refNode = node.getNamedNode(
      "ActorWithContextualProfileTiles", -144444568);
    return refNode != null ? new ContextualProfileTilesActorNode(refNode, 0) : null;
  }
  @Override
  public CardContextTypeDeferredNode getSpec() {
    RawNode refNode = node.getNamedNode("ContextualProfile", 56113400);
    return refNode != null ? new ContextualDeferredNode(refNode, 0) : null;
  }
  @Override
  public RenderedProfileFull getFormat() {
    RawNode refNode = node.getNamedNode("RenderedProfile", 1294291732);
    return refNode != null ? new RenderedProfileFullNode(refNode, 0) : null;
  }
  @Override
  public DetailsType getOptionSet() {
    RawNode refNode = LongHash.getHashedNode(this);
    return refNode != null ? new ProfileFieldsNode(refNode, 0) : null;
  }
  @Override
  public String getTypeName() {
    return RawNode.getTypeNameValue(this);
  }
  // Wraps the node without the parameter check.
  public ProfileRootNode2(RawNode node, int marker) {
    super(node);
  }
}
