/*
 * The largest view here: mostly direct string lookups, two optional child views
 * (ContentRefContainer and MediaInfo13), and int, double and boolean fields paired with
 * has-checks. Primitive getters cannot return null, so callers use the matching has method to tell
 * an unset field from a stored value.
 */
package app.model;

public final class MediaNode66 extends BaseNode implements HasItemCaption {

    public MediaNode66(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getCaption() {
        return tree.getString(-1762229829);
    }

    @Override
    public String getDescription() {
        return tree.getString(-877823861);
    }

    @Override
    public HasUrlContainer getPrimaryNode() {
        RawNode child = tree.getNode(-1540521488);
        // Each child getter returns null when its key holds no node, and builds the child with the
        // marker constructor otherwise.
        return child != null ? new ContentRefContainer(child, 0) : null;
    }

    @Override
    public HasCountable getSecondaryNode() {
        RawNode child = tree.getNode(1479468574);
        return child != null ? new MediaInfo13(child, 0) : null;
    }

    @Override
    public String getTrackingToken() {
        return tree.getString(-2086070970);
    }

    @Override
    public String getSubtitle() {
        return tree.getString(1978528450);
    }

    @Override
    public String getFormat() {
        return tree.getString(-304755546);
    }

    @Override
    public String getLocale() {
        return tree.getString(1753008747);
    }

    @Override
    public String getThumbnailUrl() {
        return tree.getString(1648155526);
    }

    @Override
    public int getCount() {
        // Shares its key with hasCount; check that first, since the int result alone gives no sign
        // that the field is absent.
        return tree.getInt(-807286424);
    }

    @Override
    public String getCategory() {
        return tree.getString(1247787851);
    }

    @Override
    public double getScore() {
        return tree.getDouble(1841121322);
    }

    @Override
    public boolean hasDuration() {
        // Tests the same key that isEnabled reads, so it reports whether that boolean is set.
        return tree.hasFieldValue(100490072);
    }

    @Override
    public boolean hasWidth() {
        // Tests the same key that isVisible reads.
        return tree.hasFieldValue(208817283);
    }

    @Override
    public boolean hasCount() {
        return tree.hasFieldValue(-807286424);
    }

    @Override
    public boolean hasScore() {
        return tree.hasFieldValue(1841121322);
    }

    @Override
    public boolean isEnabled() {
        return tree.getBoolean(100490072);
    }

    @Override
    public boolean isVisible() {
        return tree.getBoolean(208817283);
    }

    @Override
    public String getName() {
        // The name comes from the shared NameNodeUtil helper, not from a field key of this class.
        return NameNodeUtil.getNodeName(this);
    }
}
