/*
 * Owner view over a RawNode with id, name and description strings and three optional children.
 * Each child getter looks up its own key and wraps the node as ReactionGroup, ActorNode24 or
 * LiveEventTargetType, returning null when the node is missing. Only the checking constructor is
 * defined, so every Owner4 construction passes its node through NullChecks.
 */
package app.model;

public final class Owner4 extends BaseModel implements OwnerInterfaceDescriptionText {
  public Owner4(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public final String getDescriptionText() {
    return fieldReader.getString(-1763614670);
  }

  @Override
  public final ReactionGroupInterface getProfilePic() {
    RawNode rawNode = fieldReader.getNode(446812962);
    if (rawNode != null) {
      return new ReactionGroup(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ActorNode24Interface getCover() {
    RawNode rawNode = fieldReader.getNode(2047971013);
    if (rawNode != null) {
      return new ActorNode24(rawNode, 0);
    }
    return null;
  }

  @Override
  public final LiveEventTargetTypeInterface getPage() {
    RawNode rawNode = fieldReader.getNode(757097242);
    if (rawNode != null) {
      return new LiveEventTargetType(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return fieldReader.getString(3355);
  }

  @Override
  public final String getName() {
    return fieldReader.getString(3373707);
  }
}
