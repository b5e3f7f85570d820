/*
 * Gives one RawNode several typed views. Card, detail, media, summary and settings each wrap their
 * own keyed child, or return null when it is absent, and isPublished reads a boolean field. Every
 * getter reads the node again and builds a new wrapper on each call.
 */
package app.model;

public final class MultiHolder2 extends BaseModel implements MultiProvider2 {
    @Override
    public final CardHolder getCard() {
        RawNode child = node.getChild(-953753608);
        if (child != null) {
            return new MetadataWrapperK(child, 0);
        }
        return null;
    }

    @Override
    public final CountedItemModelApi getDetail() {
        RawNode child = node.getChild(1538492055);
        if (child != null) {
            return new CountedItem5(child, 0);
        }
        return null;
    }

    @Override
    public final MediaSource getMedia() {
        RawNode child = node.getChild(-938267991);
        if (child != null) {
            return new MetadataWrapperL(child, 0);
        }
        return null;
    }

    @Override
    public final SummarySource getSummary() {
        RawNode child = node.getChild(1268695736);
        if (child != null) {
            return new FlagWrapper11(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isPublished() {
        return node.getBoolean(-50177858);
    }

    @Override
    public final SettingsSource getSettings() {
        RawNode child = node.getChild(-869711932);
        if (child != null) {
            return new MetadataWrapperM(child, 0);
        }
        return null;
    }

    @Override
    public final boolean hasField() {
        // Queries the same key as isPublished, but through hasFieldValue instead of getBoolean.
        return node.hasFieldValue(-50177858);
    }

    public MultiHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    /**
     * Skips the NullChecks call that the one-argument constructor makes after super, and never
     * reads its int argument.
     */
    public MultiHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
