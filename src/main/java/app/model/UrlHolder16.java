package app.model;

/**
 * Reads four URL strings, each under its own key, straight from the reader on every call. Nothing
 * is cached or checked here, so an absent value comes back as whatever readString gives.
 */
public final class UrlHolder16 extends BaseModel implements HasUrls, MediaNodeType, ThumbnailModel {
    public UrlHolder16(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public String getShortUrl() {
        return this.reader.readString(-1411074055);
    }

    @Override
    public String getCssUrl() {
        return this.reader.readString(687455677);
    }

    @Override
    public String getDisplayUrl() {
        return this.reader.readString(-64325778);
    }

    @Override
    public String getMobileUrl() {
        return this.reader.readString(1023714818);
    }

    @Override
    public MenuBase getSizeType() {
        return node.getEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
