/*
 * Wraps the required child under key 1693690708 in a LocationWrapper3 and returns it as the
 * ProfileEntity; each call builds a new wrapper.
 */
package app.model;

public final class ProfileNode36 extends BaseModel implements ProfileModelSpecProfileEntity {

    public ProfileNode36(TreeNode node) {
        super(node);
    }

    @Override
    public final ProfileEntityApiLocation getProfileEntity() {
        RawNode node = reader.getRequiredNode(1693690708);
        return new LocationWrapper3(node);
    }
}
