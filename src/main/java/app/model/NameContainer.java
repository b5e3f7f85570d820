/*
 * Name container: getNameRef always wraps the embedded node as a NameRef2, three labels and the
 * name text are strings read by fixed keys, and getText delegates to GraphQlNodeUtil. The
 * name-text key is the same one NameRef2 and NameHolderA2 use.
 */
package app.model;

public final class NameContainer extends BaseModel implements NameContainerApi, PageInfoLike {
  public NameContainer(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final NameRefApi getNameRef() {
    RawNode ref = NodeStore.getEmbeddedNode(1012816935);
    return new NameRef2(ref);
  }

  @Override
  public final String getLabelA() {
    return NodeStore.getString(-1349146611);
  }

  @Override
  public final String getLabelB() {
    return NodeStore.getString(1989549175);
  }

  @Override
  public final String getLabelC() {
    return NodeStore.getString(-877823864);
  }

  @Override
  public final String getNameText() {
    return NodeStore.getString(-597985916);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }
}
