/*
 * Same required-profile read as ActorNode23, but this class has only the one-argument constructor.
 */
package app.model;

public final class ProfileNode39 extends BaseModel implements ProfileNode39Api {
    public ProfileNode39(TreeNode node) {
        super(node);
    }

    @Override
    public final CacheKeyHolder getProfile() {
        return new ProfileHolderNode10(this.fieldReader.readRequiredNode(895538715));
    }
}
