/*
 * Named peer node combining a SubstatusNode via ComponentPadding.lookupNode and a PeerRefImpl via
 * SectionAttach.resolveTitle. It mirrors LinkNode88 and ProfileNode55, with id and name taken from
 * ContextUtils.readId and BadgeColorDefaults.readName rather than keyed reads.
 */
package app.model;

public final class PeerNode extends CacheHolder implements PeerView {
  public PeerNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final SubstatusView getPeerNode() {
    return (SubstatusView) ComponentPadding.lookupNode(this, SubstatusNode.class, -275538516);
  }

  @Override
  public final PeerRefView getPeerRef() {
    return (PeerRefView) SectionAttach.resolveTitle(this, PeerRefImpl.class, -318397726);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

}
