/*
 * Read-only view over a RawNode describing a workspace, with the widest accessor set in this
 * package. Scalar getters read a value by fixed key on each call. Single-child getters wrap the
 * child in a new view of the matching type, or return null when it is absent. List getters rebuild
 * an ImmutableList of fresh wrappers each time. Nothing is cached, so repeated calls see the
 * node's current state but allocate new objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TripSummary extends BaseModel implements TripSummarySpec {
  public TripSummary(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final ImmutableList getWorkspaceItems() {
    // Builds a new list on each call: each child node becomes a LinkItem5 in iteration order, and
    // ImmutableList.copyOf freezes the result.
    final AbstractCollection nodes=nodeStore.getTreeList(-1937460570);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new LinkItem5(rawNode));
    return ImmutableList.copyOf(collection);
  }
  @Override
  public final ImmutableList getWorkspaceMembers() {
    // Unlike the other list getters, the node's value list is returned directly, with no wrapping
    // or copying here.
    return nodeStore.getValueList(-1284319839);
  }
  @Override
  public final HeaderLinkSpec getWorkspaceHeader() {
    // Header and footer are separate children; each getter returns null when its child is missing.
    final RawNode rawNode = nodeStore.getTreeValue(-58807444);
    return rawNode != null ? new LinkRef6(rawNode, 0) : null;
  }
  @Override
  public final FooterLinkSpec getWorkspaceFooter() {
    final RawNode rawNode = nodeStore.getTreeValue(-386955096);
    return rawNode != null ? new LinkRef7(rawNode, 0) : null;
  }
  @Override
  public final String getWorkspaceDescription() {
    return nodeStore.getStringValue(1128191036);
  }
  @Override
  public final TextBlockSpec getWorkspaceLayout() {
    final RawNode rawNode = nodeStore.getTreeValue(1258734948);
    return rawNode != null ? new TextBlock15(rawNode, 0) : null;
  }
  @Override
  public final int getWorkspaceCount() {
    return nodeStore.getIntValue(55068821);
  }
  @Override
  public final FlagInfoSpec getWorkspaceSettings() {
    final RawNode rawNode = nodeStore.getTreeValue(-1087772684);
    return rawNode != null ? new FlagInfo4(rawNode, 0) : null;
  }
  @Override
  public final CountInfoSpec getWorkspaceBilling() {
    final RawNode rawNode = nodeStore.getTreeValue(1591703009);
    return rawNode != null ? new CountInfo4(rawNode, 0) : null;
  }
  @Override
  public final ImmutableList getWorkspaceTopics() {
    final AbstractCollection nodes=nodeStore.getTreeList(-1559577924);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    // Each topic node is wrapped as a new MapPoint.
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new MapPoint(rawNode));
    return ImmutableList.copyOf(collection);
  }
  @Override
  public final String getWorkspaceTitle() {
    return nodeStore.getStringValue(574178990);
  }
  @Override
  public final RangeListSpec getWorkspaceAction() {
    final RawNode rawNode = nodeStore.getTreeValue(-931478378);
    return rawNode != null ? new RangeList(rawNode, 0) : null;
  }
  @Override
  public final VisibilitySpec getWorkspaceBadge() {
    final RawNode rawNode = nodeStore.getTreeValue(1601454640);
    return rawNode != null ? new Visibility5(rawNode, 0) : null;
  }
  @Override
  public final String getWorkspaceCover() {
    return nodeStore.getStringValue(-2028672891);
  }
  @Override
  public final WorkspaceStatsEnum getWorkspaceStats() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnumValue.
    return nodeStore.getEnumValue(945421114,WorkspaceStatsEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final ImmutableList getWorkspaceAdmins() {
    // Each admin node becomes a new Actor view; as with the other lists, the result is a fresh
    // unmodifiable copy.
    final AbstractCollection nodes=nodeStore.getTreeList(3552281);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new Actor(rawNode));
    return ImmutableList.copyOf(collection);
  }
  @Override
  public final TextRefSpec getWorkspaceLinks() {
    final RawNode rawNode = nodeStore.getTreeValue(110371416);
    return rawNode != null ? new TextRef5(rawNode, 0) : null;
  }
  @Override
  public final boolean isWorkspaceArchived() {
    return nodeStore.getBooleanValue(-1705648595);
  }
  @Override
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
}
