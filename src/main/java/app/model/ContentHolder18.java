/*
 * Wraps a raw node as a ContentHolderApi: scalar getters read a string and two booleans by integer
 * key, child getters wrap optional sub-nodes in their own node classes, and two reset methods
 * write an unset enum value back into the node. Every call goes to the shared node, so results
 * follow its current state, and each child getter builds a new wrapper per call, so two calls
 * never return the same object.
 */
package app.model;

public final class ContentHolder18 extends BaseNode implements ContentHolderApiType, NamedDetailApi {
    public ContentHolder18(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getType() {
        return node.getString(-1780985138);
    }

    @Override
    public final boolean isVisible() {
        return node.getBoolean(-965958303);
    }

    @Override
    public final boolean isEnabled() {
        return node.getBoolean(-1860425489);
    }

    @Override
    public final NodeHolderApi getHolder() {
        // find child node
        RawNode rn = node.findNode(null, null, FeedbackStrings.getString(1963), null, 1111781678);
        if (rn != null) {
            // The raw node is already known to be non-null here, so the constructor that skips the
            // check is enough.
            return new NodeHolder12(rn, 0);
        }
        return null;
    }

    @Override
    public final MarkerApi getSection() {
        // find child node
        RawNode rn = node.getNode(-892359899);
        if (rn != null) {
            return new Marker4(rn, 0);
        }
        return null;
    }

    @Override
    public final MediaWrapperApi getBlock() {
        // find child node
        RawNode rn = node.getNode(-585573967);
        if (rn != null) {
            return new MediaWrapper16(rn, 0);
        }
        return null;
    }

    @Override
    public final void resetState() {
        // Changes the underlying node rather than this wrapper; resetState writes the IconType
        // unset value, while resetKind writes the ImageType one.
        node.setEnum(-1518188409, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final void resetKind() {
        node.setEnum(-617021961, ImageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TextContainerSpecItems getParent() {
        // find child node
        RawNode rn = node.getNode(1254546617);
        if (rn != null) {
            return new TextItemList2(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public ContentHolder18(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
