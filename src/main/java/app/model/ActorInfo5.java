/*
 * Reads an actor's name as a string and its type as an enum, passing
 * ActorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for a missing or unrecognised value.
 */
package app.model;

public final class ActorInfo5 extends BaseModel implements ActorInfoTypeActorName {
    public ActorInfo5(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ActorInfoType
    public final String getActorName() {
        return this.reader.getString(1549116599);
    }

    @Override // app.model.ActorInfoType
    public final ActorType getActorType() {
        return this.reader.getEnum(1605854472, ActorType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
