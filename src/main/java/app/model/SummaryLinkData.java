/*
 * Returns a nested tree requested with ProfileUriNodeImpl, through getCachedNullableTree and a
 * checked cast to ProfileUriNode2.
 */
package app.model;

public final class SummaryLinkData extends ContextNode implements SummaryExtraNodeContent {
    public SummaryLinkData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ProfileUriNode2 getContent() {
        return (ProfileUriNode2) getCachedNullableTree(100313435, ProfileUriNodeImpl.class, -115677840);
    }
}
