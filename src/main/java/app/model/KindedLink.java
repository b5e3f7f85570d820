/*
 * Reads a link node with icon and link urls and a kind, from the keys LinkedMedia2 also reads.
 */
package app.model;

public final class KindedLink extends BaseNode implements KindedLinkApi {

  public KindedLink(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getIconUrl() {
    return nodeStore.getString(-1390617967);
  }

  @Override
  public final String getLinkUrl() {
    return nodeStore.getString(-1639050477);
  }

  @Override
  public final LinkKind getKind() {
    // LinkKind.FALLBACK is the default handed to getEnum here, not an UNSET constant.
    return nodeStore.getEnum(3575610, LinkKind.FALLBACK);
  }
}
