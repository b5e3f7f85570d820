/*
 * Profile reference whose details come from TitleUtils.getConcreteTree, built as
 * ProfileDetailNode3 and cast to ProfileDetailType2.
 */
package app.model;

public final class ProfileRef9 extends ContextNode implements ProfileNodeType2 {
    public ProfileRef9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileDetailType2 getProfileDetails() {
        return (ProfileDetailType2) TitleUtils.getConcreteTree(this, ProfileDetailNode3.class, -38777731);
    }
}
