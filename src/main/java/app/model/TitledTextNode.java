/*
 * Exposes header text: four strings read by fixed keys from ContextNode storage, plus a title
 * delegated to BitSetFactory.readTitle. Three of these keys also back the second, fourth and fifth
 * texts of TitledMeasureNode.
 */
package app.model;

public final class TitledTextNode extends ContextNode implements ProfileHeader4 {
    public TitledTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileHeader4
    public final String getSubtitle() {
        return getCachedNullableString(-1964722632);
    }

    @Override // app.model.ProfileHeader4
    public final String getAvatarUrl() {
        return getCachedNullableString(-877823861);
    }

    @Override // app.model.ProfileHeader4
    public final String getBadgeText() {
        return getCachedNullableString(106934601);
    }

    @Override // app.model.ProfileHeader4
    public final String getCoverUrl() {
        return getCachedNullableString(1901636577);
    }

    @Override // app.model.ProfileHeader4
    public final String getTitle() {
        // The title is not read by a key here; BitSetFactory.readTitle receives this node and does
        // the lookup itself.
        return BitSetFactory.readTitle(this);
    }
}
