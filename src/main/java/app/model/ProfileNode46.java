/*
 * Place profile view whose getters each read one key of the wrapped node: address, hours, contact,
 * rating, category and map come from child nodes wrapped in their own views, while open state,
 * slug and claimed state are plain fields. Missing children give null, and each call rereads the
 * node.
 */
package app.model;

public final class ProfileNode46 extends BaseNode 
    implements PlaceProfile {
  public ProfileNode46(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileInfoText getPlaceAddress() {
    RawNode refNode = node.getChildNode(-1374242613);
    return refNode != null ? new ProfileInfoTextNode(refNode, 0) : null;
  }
  @Override
  public boolean isOpenNow() {
    return node.getBooleanField(1347903875);
  }
  @Override
  public RenderedProfileHolderSource getPlaceHours() {
    RawNode refNode = node.getChildNode(317746467);
    return refNode != null ? new RenderedProfileHolderNode(refNode, 0) : null;
  }
  @Override
  public HeaderProfileType getPlaceContact() {
    RawNode refNode = node.getChildNode(1834738369);
    return refNode != null ? new RenderedProfileTextNode(refNode, 0) : null;
  }
  @Override
  public ActorProfileContainer getPlaceRating() {
    RawNode refNode = node.getChildNode(-2037085480);
    // Rating reuses the actor profile container, reaching tiles and rendered profile through
    // ActorProfileNode3.
    return refNode != null ? new ActorProfileNode3(refNode, 0) : null;
  }
  @Override
  public TypedValue2Spec getPlaceCategory() {
    RawNode refNode = node.getChildNode(-309425751);
    // Category is a full ProfileRootNode2, so it carries its own tiles, rendered profile and
    // details.
    return refNode != null ? new ProfileRootNode2(refNode, 0) : null;
  }
  @Override
  public String getPlaceSlug() {
    return node.getStringField(-887133712);
  }
  @Override
  public HeaderStatsType getPlaceMap() {
    RawNode refNode = node.getChildNode(837811341);
    return refNode != null ? new ProfileDataHolderNode(refNode, 0) : null;
  }
  @Override
  public boolean isPlaceClaimed() {
    return node.getBooleanField(-988235852);
  }
  // Wraps the node without the parameter check.
  public ProfileNode46(RawNode node, int marker) {
    super(node);
  }
}
