/*
 * Extends the name shape with a nested NameContainer. getNameRef and getNameContainer both wrap
 * embedded-node lookups without null checks. Labels D and C and the name text are keyed string
 * reads, and getText delegates to GraphQlNodeUtil. The name ref and label C use the same keys as
 * in NameContainer.
 */
package app.model;

public final class NameContainerAlt extends BaseModel implements NameContainerAltApi {
  public NameContainerAlt(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final NameRefApi getNameRef() {
    RawNode ref = NodeStore.getEmbeddedNode(1012816935);
    return new NameRef2(ref);
  }

  @Override
  public final NameContainerApi getNameContainer() {
    RawNode ref = NodeStore.getEmbeddedNode(450391309);
    return new NameContainer(ref);
  }

  @Override
  public final String getLabelD() {
    return NodeStore.getString(2036780306);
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
