/*
 * Entry of the id chain, which runs from root to container to holder to IdWrapper5; each step can
 * return null.
 */
package app.model;

public final class IdRootWrapper extends BaseModel implements IdRootWrapperSpec {
  public IdRootWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final IdContainerWrapperSpec getIdRoot() {
    // The lookup takes a resource string plus a key; no node gives null.
    RawNode nodeByName = GraphQlFieldReader.readNodeByName(null, null, ResourceStrings.get(2601), null, -1472944454);
    if (nodeByName != null) {
      return new IdContainerWrapper(nodeByName, 0);
    }
    return null;
  }
}
