/*
 * Story item exposing title and caption strings, a StoryRefData tree, a StoryLinkData tree and an
 * id; StoryHolderNode5 reaches it through getStoryDetail.
 */
package app.model;

public final class StoryNode53 extends ContextNode implements MediaVariantSpecTitle {
    public StoryNode53(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-1191245906);
    }

    @Override
    public final ImageDimensionsSpec getStoryRef() {
        // Unlike its sibling getters, this one goes through ProtoUtils.readTree instead of the
        // cached nullable getter.
        return (ImageDimensionsSpec) ProtoUtils.readTree(this, StoryRefData.class, 1277227889);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1650193101);
    }

    @Override
    public final StoryLinkTypeHeight getStoryLink() {
        return (StoryLinkTypeHeight) getCachedNullableTree(190152351, StoryLinkData.class, -925585272);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
