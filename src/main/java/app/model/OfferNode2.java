/*
 * Offer node with four nested references (group, event, offer and body), each built as its listed
 * concrete class under its own key.
 */
package app.model;

public final class OfferNode2 extends ContextNode implements OfferNodeTypeGroupRef {
    public OfferNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LocationHolder getGroupRef() {
        return (LocationHolder) getCachedNullableTree(23313099, GroupTagRef.class, 1776785233);
    }

    @Override
    public final UriHolderHolder getEventRef() {
        return (UriHolderHolder) getCachedNullableTree(-1675208860, EventEdge.class, -805209616);
    }

    @Override
    public final MediaHolderBeta getOfferRef() {
        // Uses the same key as MediaRef14.mediaHolder, but the tree is built here as OfferRef
        // instead of OptionGroup3.
        return (MediaHolderBeta) getCachedNullableTree(-666717724, OfferRef.class, -133605019);
    }

    @Override
    public final MediaHolderGammaAsJobSummary getOfferBody() {
        return (MediaHolderGammaAsJobSummary) getCachedNullableTree(-1790565195, SizeRef3.class, -1656444031);
    }
}
