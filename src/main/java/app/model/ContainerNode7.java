/*
 * Typed view over a container node: scalar getters read fixed keys, and three child getters fetch
 * trees only when they carry a given type name. The parent is rebuilt as a WorkBuildNode from a
 * node that LongUtil derives from this view.
 */
package app.model;

public final class ContainerNode7 extends BaseModel implements ContainerFacePrimaryImage, ContainerNodeType {
  public ContainerNode7(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final AuthorValue getPrimaryImage() {
    // The cached reinterpret result is cast to AuthorValue without a null check.
    return (AuthorValue)((CacheHolder)nodeStore)
               .getCachedReinterpret(
                   -875556946, AuthorValue.class, -1369278441);
  }
  @Override
  public final FlagsReady getCommentsNode() {
    // getTypedTree takes a type name from StringTable3, and a null result means the child is
    // absent or not of that type.
    RawNode as_RawNode = nodeStore.getTypedTree(StringTable3.getString(364), 1923144317);
    if (as_RawNode != null) {
      return new FlagsWrapper4(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final Flag2Api getReactionsNode() {
    RawNode as_RawNode = nodeStore.getTypedTree(StringTable8.getString(74), -1575218831);
    if (as_RawNode != null) {
      return new FlagWrapper22(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final ContactHolderSpec getSharesNode() {
    RawNode as_RawNode = nodeStore.getTypedTree(ResourceStrings.getString(516), 95659194);
    if (as_RawNode != null) {
      return new ContactSummary(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final WorkBuild getParentNode() {
    // The parent comes from LongUtil.rawNodeOf(this) instead of a store key; it is null-checked
    // and then wrapped through WorkBuildNode's ignored-int constructor.
    RawNode as_RawNode = LongUtil.rawNodeOf(this);
    if (as_RawNode != null) {
      return new WorkBuildNode(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final boolean isActive() {
    return nodeStore.getBooleanValue(887162311);
  }
  @Override
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
  @Override
  public final String getTypeName() {
    // Returns the type name recorded in the store, not a keyed field.
    return nodeStore.getTypeName();
  }
  public ContainerNode7(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
