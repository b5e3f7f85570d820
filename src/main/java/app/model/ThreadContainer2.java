/*
 * Models a thread container with two optional children, two boolean flags, an id and a layout. The
 * child set leads through ChildSetHolder2 to CountPair, and the child list leads through
 * ChildListRef to TotalHolder. The class has no fields of its own, so each getter reads its node
 * again through the field reader on every call.
 */
package app.model;

public final class ThreadContainer2 extends BaseModel implements ThreadContainerModel, BirthdayDataType {

    // Constructor
    public ThreadContainer2(TreeNode threadContainerNode) {
        super(threadContainerNode);
    }

    @Override
    public final ChildSetModel getChildSet() {
        TreeNode childSetNode = graphQlFieldReader.getNode(-1209078547);
        return childSetNode != null ? new ChildSetHolder2(childSetNode, 0) : null;
    }

    @Override
    public final ChildListRefApi getChildList() {
        TreeNode childListNode = graphQlFieldReader.getNode(604428178);
        return childListNode != null ? new ChildListRef(childListNode, 0) : null;
    }

    @Override
    public final boolean isEnabled() {
        return graphQlFieldReader.getBoolean(-283164482);
    }

    @Override
    public final LayoutEnum getCounts() {
        // The layout comes from LongUtil.getLayout, which receives this whole model rather than a
        // single field key.
        return LongUtil.getLayout(this);
    }

    @Override
    public final boolean isVisible() {
        return graphQlFieldReader.getBoolean(-965958303);
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getStringValue(3355);
    }

    // The int argument is not used.
    public ThreadContainer2(TreeNode threadContainerNode, int i) {
        super(threadContainerNode);
    }
}
