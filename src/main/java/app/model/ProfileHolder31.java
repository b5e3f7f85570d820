/*
 * Holder that returns a nested TextOnlyAltNode obtained through ProtoUtils.getNested, cast to
 * ProfileNodeApi.
 */
package app.model;

public final class ProfileHolder31 extends ContextNode implements LabelHolderApiProfileNode {
    public ProfileHolder31(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ProfileNodeApi getProfileNode() {
        return (ProfileNodeApi)ProtoUtils.getNested(this, TextOnlyAltNode.class, -373384629);
    }
}
