package app.model;

public final class ProfileHolder extends ContextNode implements ImagineBatchApiProfile {

    public ProfileHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    public ProfileHolder(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ImagineTagListApi getProfile() {
        return (ImagineTagListApi) super.getCachedReinterpret(1571294705, TagListNode.class, 404145407);
    }
}
