package app.model;

/**
 * Returns the optional options wrapper node as a ParentHolder4, or null when the field reader
 * finds no such node.
 */
public final class LinkRef10 extends BaseModel implements OptionsBoxB, HeadlinePart {

    // Constructor
    public LinkRef10(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final OptionsWrapperB getOptionsBoxB() {
        TreeNode optionsWrapperNode = graphQlFieldReader.getNode(-146765860);
        return optionsWrapperNode != null ? new ParentHolder4(optionsWrapperNode, 0) : null;
    }
}
