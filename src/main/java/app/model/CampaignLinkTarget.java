/*
 * Single URI string field, read with the same key as the other getUri nodes.
 */
package app.model;

public final class CampaignLinkTarget extends ContextNode implements CampaignLinkNode {
  public CampaignLinkTarget(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }
}
