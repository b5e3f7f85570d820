/*
 * Thumbnail view that reads a kind enum, a URL, a tag list, alternate text and a visibility flag
 * straight from its node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbnailNode29 extends BaseModel implements ThumbnailInfoApi {
    @Override // app.model.ThumbnailInfo
    public WidgetStatusCode getKind() {
        // Values the node cannot map to a WidgetStatusCode come back as
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing.
        return this.node.getEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ThumbnailInfo
    public String getUrl() {
        return this.node.getString(-643342330);
    }

    @Override // app.model.ThumbnailInfo
    public ImmutableList<ItemEnum> getTags() {
        // The same unrecognized-value fallback is supplied for the entries of the enum list.
        return this.node.getEnumList(-1061168688, ItemEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ThumbnailInfo
    public String getAltText() {
        return this.node.getString(-1095861787);
    }

    @Override // app.model.ThumbnailInfo
    public boolean isVisible() {
        return this.node.getBooleanValue(1916708350);
    }

    public ThumbnailNode29(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public ThumbnailNode29(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
