package app.model;

public final class ProfileHolder extends ContextNode implements ImagineBatchApiProfile {

    public ProfileHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImagineTagListApi getProfile() {
        return (ImagineTagListApi) super.getCachedReinterpret(1571294705, TagListNode.class, 404145407);
    }
}
