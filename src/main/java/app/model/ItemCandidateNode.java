/*
 * Exposes one candidate read through the reinterpret accessor with OptionalItemNode, whose own
 * variable check then decides whether its child is present.
 */
package app.model;

public final class ItemCandidateNode extends CacheHolder implements ItemCandidateIface {
  public ItemCandidateNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public OptionalItemIface getItemCandidate() {
    return (OptionalItemIface) getCachedReinterpret(1386080794, OptionalItemNode.class, -124236412);
  }
}
