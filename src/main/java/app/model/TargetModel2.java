package app.model;

/**
 * Returns the target as a VerifiedFlagModel read through StoryViewerUtils.getTreeField, typed as
 * the VerifiedFlag interface.
 */
public final class TargetModel2 extends CacheHolder implements TargetModel2Contract {
    public TargetModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public VerifiedFlagApi getTarget() {
        return (VerifiedFlagApi) StoryViewerUtils.getTreeField(
                this, VerifiedFlagModel.class, 1249016889);
    }
}
