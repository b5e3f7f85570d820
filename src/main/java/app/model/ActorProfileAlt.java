/*
 * Reads an actor profile: an alternate persona label and an actor ref, both required children
 * wrapped without null checks, plus id and name via helpers.
 */
package app.model;

public final class ActorProfileAlt extends BaseNode implements ActorProfileApi, ContentBlockData {

    public ActorProfileAlt(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final LabelValueApi getAlternatePersona() {
        return new LabelValueNode(this.fieldReader.getNode(23162221));
    }

    @Override
    public final ActorApi getActorRef() {
        // Uses the same key as the ActorProfileHolder series lookup, but through getNode rather
        // than findNamedNode.
        return new ActorNodeModel(this.fieldReader.getNode(1732042635));
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getNameValue(this);
    }

    public ActorProfileAlt(TreeNode node, int i) {
        super(node);
    }
}
