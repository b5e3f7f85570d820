/*
 * Reads a profile node: a required episode label, an optional series actor and an optional network
 * profile, plus id and name from shared helpers.
 */
package app.model;

public final class ActorProfileHolder extends BaseNode implements Show {

    public ActorProfileHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final LabelValueApi getEpisode() {
        // Episode uses getNode with no null check, so the result is always a new LabelValueNode
        // object.
        return new LabelValueNode(this.fieldReader.getNode(23162221));
    }

    @Override
    public final ActorApi getSeries() {
        TreeNode seriesNode = this.fieldReader.findNamedNode("Actor", 1732042635);
        return seriesNode == null ? null : new ActorNodeModel(seriesNode, 0);
    }

    @Override
    public final ActorHolderApi getNetwork() {
        // Same type name and key as the GroupAnonProfileHolder lookup, but the found node is
        // wrapped as VerifiedFlag.
        TreeNode namedNode = this.fieldReader.findNamedNode("GroupAnonAuthorProfile", 1777695123);
        return namedNode == null ? null : new VerifiedFlag(namedNode, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getNameValue(this);
    }

    public ActorProfileHolder(TreeNode node, int i) {
        super(node);
    }
}
