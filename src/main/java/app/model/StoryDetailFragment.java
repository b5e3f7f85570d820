/*
 * Views a story node with a title, an id, a creation time, a status, an author list and many
 * optional child nodes. Most getters read one field and wrap any child in its own model type,
 * returning null when it is absent. Two getters use argument-aware lookups, and one goes through
 * the store's cache. Each call builds fresh wrappers, so results are not shared between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryDetailFragment extends BaseModel implements StoryDetailFragmentModel {
	public StoryDetailFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final StoryDetailModel getStoryDetail() {
		// The cast requires the inherited store to be a CacheHolder; otherwise it throws
		// ClassCastException. The cached value is returned only when fragmentConditionsHold passes
		// for the looked-up string, and otherwise null is returned.
		CacheHolder cache = (CacheHolder) nodeStore;
		return cache.fragmentConditionsHold(null, StringTable.lookupString(2392), null)
			? (StoryDetailModel) cache.getCachedNullableReinterpret(-1343555812, EmptyNode4.class, -302874630) : null;
	}
	@Override
	public final TimelineRefModel getTimelineRef() {
		// The lookup takes a resource string as an extra argument, and the child it returns is
		// wrapped as a SectionHolder32.
		RawNode node = nodeStore.getNodeFieldWithArgs(null, null, ResourceStrings.getString(25), null, 1829372740);
		if (node != null) {
			return new SectionHolder32(node, 0);
		}
		return null;
	}
	@Override
	public final AttachmentListFragmentModel getThreadRef() {
		RawNode node = nodeStore.getNodeFieldWithArgs(null, null, ResourceStrings.getString(163), null, -1523558876);
		if (node != null) {
			return new AttachmentListFragment(node, 0);
		}
		return null;
	}
	@Override
	public final ImmutableList getAuthors() {
		// Unlike the other list getters, this one returns null when the field is missing. Callers
		// must therefore tell "no authors field" apart from an empty list.
		AbstractCollection nodes = nodeStore.getNodeListOrNull(473174317);
		if (nodes != null) {
			java.util.AbstractCollection result = ListFactory.createList(nodes);
			for (RawNode node : (AbstractCollection<RawNode>) nodes) {
				result.add(new ReinterpretedNode(node));
			}
			return ImmutableList.copyOf(result);
		}
		return null;
	}
	@Override
	public final ImageFragmentModel getImageFragment() {
		RawNode node = nodeStore.getNodeField(-2020953226);
		if (node != null) {
			return new ImageFragment(node, 0);
		}
		return null;
	}
	@Override
	public final OwnerRefModel getOwnerRef() {
		RawNode node = nodeStore.getNodeField(-191501435);
		if (node != null) {
			return new MediaBase(node, 0);
		}
		return null;
	}
	@Override
	public final StoryStatus getStatus() {
		// getEnumField is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for values it
		// cannot map.
		return (StoryStatus) nodeStore.getEnumField(-1687622195, StoryStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	@Override
	public final AudienceRefModel getAudience() {
		RawNode node = nodeStore.getNodeField(-1581654599);
		if (node != null) {
			return new NodeContainer(node, 0);
		}
		return null;
	}
	@Override
	public final GeoPointRefModel getGeoPointRef() {
		RawNode node = nodeStore.getNodeField(343709267);
		if (node != null) {
			return new MediaItem15(node, 0);
		}
		return null;
	}
	@Override
	public final String getTitleText() {
		return nodeStore.getStringField(1270488759);
	}
	@Override
	public final long getCreationTime() {
		return nodeStore.getLongField(1932333101);
	}
	@Override
	public final String getId() {
		return nodeStore.getStringField(3355);
	}
	// Same as the one-argument constructor, but without the null check.
	public StoryDetailFragment(RawNode node, int marker) {
		super(node);
	}
}
