/*
 * Implements ProfileCard from three children that are fetched on each call: a LinkRef18 and a
 * ScoreNode13 come through the inherited getCachedNullableTree, and a TargetUri comes through
 * SectionAttach.findTreeByIndex. Each getter casts to its interface type, so an object of another
 * class would throw ClassCastException.
 */
package app.model;

public final class ProfileCard6 extends CacheHolder implements ProfileCardSpecLinkRefNode {
    public ProfileCard6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ProfileCard
    public final TextUriHolder2 getLinkRefNode() {
        return (TextUriHolder2) getCachedNullableTree(178851754, LinkRef18.class, -1801923673);
    }

    @Override // app.model.ProfileCard
    public final ScoreWeight getScoreNode() {
        return (ScoreWeight) getCachedNullableTree(1901043637, ScoreNode13.class, -371977258);
    }

    @Override // app.model.ProfileCard
    public final TextUriRef getTargetUri() {
        return (TextUriRef) SectionAttach.findTreeByIndex(this, TargetUri.class, -1956200867);
    }
}
