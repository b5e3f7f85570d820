/*
 * Header block with headline and subheadline strings plus two actions: the primary is read as
 * TargetNode21 and the secondary as MetadataHolder15. The secondary key is the same one
 * FooterHolder15 uses for its footer.
 */
package app.model;

public final class ActionBlockNode extends ContextNode implements ColorPairApiHeadline {
    public ActionBlockNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getHeadline() {
        return super.getCachedNullableString(-684896309);
    }

    @Override
    public final String getSubheadline() {
        return super.getCachedNullableString(1017967493);
    }

    @Override
    public final ColorRefApiTarget getPrimaryAction() {
        return (ColorRefApiTarget) getCachedNullableTree(-1258487138, TargetNode21.class, -179667658);
    }

    @Override
    public final FillApiMetadata getSecondaryAction() {
        return (FillApiMetadata) getCachedNullableTree(1351525842, MetadataHolder15.class, 269999244);
    }
}
