/*
 * Reads the content of a section from the wrapped RawNode. It has two required blocks (text and
 * image), two optional deferred fragments and several optional child trees. The rest are scalar
 * fields: flags, a score, a position, strings and a tag list. Each getter reads the node again on
 * every call, and every optional lookup returns null when its data is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionContentHolder extends BaseModel implements HasSectionContent {
    public SectionContentHolder(RawNode node) {
        super(node);
    }

    @Override
    public HasTextBlock getTextBlock() {
        // A required text block, wrapped in ListHolder35, whose items become SearchActionNode
        // instances.
        RawNode node = nodeStore.getRequiredTree(-159035918);
        return new ListHolder35(node);
    }

    @Override
    public HasImageBlock getImageBlock() {
        // A required image block, wrapped in HeaderHolder13, which itself exposes only an optional
        // detail.
        RawNode node = nodeStore.getRequiredTree(-40025384);
        return new HeaderHolder13(node);
    }

    @Override
    public HasContentBlock getDeferredAdsFragment() {
        // Both deferred fragments are requested with the same "fetch_deferred_ads" argument, and
        // each is told apart by its own fragment name and key. A fragment that has not arrived
        // gives null.
        RawNode node = nodeStore.getOptionalFragment(null, null, "fetch_deferred_ads", "SearchSerpEdgeDeferredAdResultFragment", -1443202172);
        return node == null ? null : new DeferredAdHolder(node, 0);
    }

    @Override
    public HasAssetBlock getNativeTemplateFragment() {
        RawNode node = nodeStore.getOptionalFragment(null, null, "fetch_deferred_ads", "SearchSerpEdgeDeferredNativeTemplateViewFragment", -1216859558);
        return node == null ? null : new NativeTemplateHolder(node, 0);
    }

    @Override
    public TrackingInfoType getTrackingInfo() {
        // The optional trees below each use the wrapper's two-argument constructor and give null
        // when absent.
        RawNode node = nodeStore.getOptionalTree(731995065);
        return node == null ? null : new LiveVideoNode(node, 0);
    }

    @Override
    public ActionLinkType getActionLink() {
        RawNode node = nodeStore.getOptionalTree(-453883512);
        return node == null ? null : new FeedUnitNode13(node, 0);
    }

    @Override
    public double getScore() {
        // Check hasScore before treating the returned number as a real score, because both methods
        // read the same field key.
        return nodeStore.getDouble(691827773);
    }

    @Override
    public boolean isClickable() {
        return nodeStore.getBoolean(1771285965);
    }

    @Override
    public boolean isVisible() {
        return nodeStore.getBoolean(-656337305);
    }

    @Override
    public boolean isCollapsed() {
        return nodeStore.getBoolean(274787510);
    }

    @Override
    public boolean isExpanded() {
        return nodeStore.getBoolean(-1947178229);
    }

    @Override
    public String getTypeName() {
        // The same key serves type names in ResultInfoHolder and offer expiry in SearchSerpHolder,
        // on other nodes.
        return nodeStore.getOptionalString(323787990);
    }

    @Override
    public HeaderType getHeader() {
        RawNode node = nodeStore.getOptionalTree(-801074910);
        return node == null ? null : new HeaderNode(node, 0);
    }

    @Override
    public FooterType getFooter() {
        RawNode node = nodeStore.getOptionalTree(615437671);
        return node == null ? null : new ReinterpretNode17(node, 0);
    }

    @Override
    public int getPosition() {
        return nodeStore.getInt(514863725);
    }

    @Override
    public ImmutableList getTags() {
        // Tags come back as a value list directly from the store, with no per-element wrapping.
        return nodeStore.getRequiredValueList(-571525226);
    }

    @Override
    public String getSubtitle() {
        return nodeStore.getOptionalString(3506294);
    }

    @Override
    public boolean isLoaded() {
        return nodeStore.getBoolean(1840953235);
    }

    @Override
    public String getTitle() {
        return nodeStore.getOptionalString(-538310583);
    }

    @Override
    public boolean isDismissible() {
        return nodeStore.getBoolean(-1406695422);
    }

    @Override
    public boolean hasScore() {
        return nodeStore.hasFieldValue(691827773);
    }

    @Override
    public boolean isHighlighted() {
        return nodeStore.getBoolean(-928653253);
    }

    @Override
    public boolean isEnabled() {
        return nodeStore.getBoolean(-290331356);
    }

    @Override
    public boolean isSelected() {
        return nodeStore.getBoolean(1105655238);
    }
}
