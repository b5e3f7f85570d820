/*
 * Models a content section with an image, a video, a visibility flag and an action. Each tree
 * child goes through the cached nullable-tree accessor with its own model class and its own pair
 * of int constants.
 */
package app.model;

public final class ImageBlock2 extends ContextNode implements SectionValueBImage {
    public ImageBlock2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SubheadingSummary getImage() {
        int treeValue = 96784904;
        int defaultValue = -787237077;
        return (SubheadingSummary) super.getCachedNullableTree(treeValue, SummaryNode51.class, defaultValue);
    }

    @Override
    public final ContentHolder34 getVideo() {
        int treeValue = -2021799813;
        int defaultValue = -551942255;
        return (ContentHolder34) super.getCachedNullableTree(treeValue, EnumUriTree.class, defaultValue);
    }

    @Override
    public final boolean isVisible() {
        int defaultValue = 1262749535;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final StatsWrapper getAction() {
        // The action is read as a CoverNode14, so reaching its stats takes one more reinterpret
        // step, through BannerNode11.
        int treeValue = -874443254;
        int defaultValue = 443113587;
        return (StatsWrapper) super.getCachedNullableTree(treeValue, CoverNode14.class, defaultValue);
    }
}
