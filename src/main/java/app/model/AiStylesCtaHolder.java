/*
 * Returns one child, fetched through getNodeWithArgs, wrapped as an ActionLinkHolder, or null when
 * it is absent.
 */
package app.model;

public final class AiStylesCtaHolder
    extends BaseModel implements HasAiStylesCta {

  public AiStylesCtaHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final AiStylesCta getAiStylesCta() {
    // EditsPillContainer, FindsPillContainer and StarsPillContainer pass this same numeric key;
    // only the string argument differs between those calls.
    RawNode root = rawNode.getNodeWithArgs(null, null, "should_fetch_ai_styles_cta", null, -1745599129);
    return root != null ? new ActionLinkHolder(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public AiStylesCtaHolder(final RawNode node, final int unused) {
    super(node);
  }
}
