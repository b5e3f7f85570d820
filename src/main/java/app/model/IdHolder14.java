/*
 * Wraps an optional child as IdNode15, and NodeList6 creates one IdHolder14 for each element of
 * its list.
 */
package app.model;

public final class IdHolder14 extends BaseNode implements IdHolder14Api {
  public IdHolder14(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final IdNodeSource getIdNode() {
    RawNode idNode = store.getNodeValue(3386882);
    return (IdNodeSource) ((idNode != null) ? new IdNode15(idNode, 0) : null);
  }
}
