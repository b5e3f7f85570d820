/*
 * Supplies profile info by delegating to ModelHelpers.getBodyPart with this model, as
 * ReactionNode14 does.
 */
package app.model;

public final class ProfileHolderNode9 extends BaseModel implements ProfileHolderInterfaceProfileInfo {
    public ProfileHolderNode9(TreeNode fieldReader) {
        super(fieldReader);
    }

    @Override
    public final BodyPart getProfileInfo() {
        return ModelHelpers.getBodyPart(this);
    }
}
