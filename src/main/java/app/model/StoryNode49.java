/*
 * Story record holding a title string, a read flag, a score reference through PersonTimestampRef
 * and a BoundsHolder5, which StoryContainer8 exposes as media.
 */
package app.model;

public final class StoryNode49 extends ContextNode implements SectionValueStoryTitle {
    public StoryNode49(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final String getStoryTitle() {
        return getCachedNullableString(-1120996938);
    }

    @Override
    public final ScoreHolderB getStoryRef() {
        // Shares the key 1739916687 with ItemContainerRef and TimestampRefC, and only the second
        // key and the class differ.
        return (ScoreHolderB) getCachedNullableTree(1739916687, PersonTimestampRef.class, -318572437);
    }

    @Override
    public final BoundsHolderBoundsRef getStoryBounds() {
        return (BoundsHolderBoundsRef) getCachedNullableTree(-510669763, BoundsHolder5.class, -991944034);
    }

    @Override
    public final boolean isStoryRead() {
        return getBooleanValue(-169755278);
    }
}
