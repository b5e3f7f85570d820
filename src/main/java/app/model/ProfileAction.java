/*
 * Holds one action node, a ProfileActionModel read under key -802164734.
 * ProfileDetails3.getDetailsCard returns this class.
 */
package app.model;

public final class ProfileAction extends ContextNode implements ProfileActionTypeProfileActionNode {
    public ProfileAction(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileActionNodeTypePrimaryText getProfileActionNode() {
        return (ProfileActionNodeTypePrimaryText) getCachedNullableTree(-802164734, ProfileActionModel.class, 1178888324);
    }
}
