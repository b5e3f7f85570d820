/*
 * Model of the action node base model node that ActionModel19 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as an ActionNodeBase (by ActionModel19): each getter reads the field its name gives
 * (getActionUriNode "action_uri_node" (an ActionUriNode2); getActionLabel "action_label";
 * getActionTypename "action_typename").
 */
package app.model;

public class ActionNodeBaseModel extends ContextNode implements ActionNodeBase {
    private static final int ACTION_URI_NODE = "action_uri_node".hashCode();
    private static final int ACTION_LABEL = "action_label".hashCode();
    private static final int ACTION_TYPENAME = "action_typename".hashCode();

    public ActionNodeBaseModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ActionUriNodeBase getActionUriNode() {
        return getCachedNullableTree(ACTION_URI_NODE, ActionUriNode2.class, 0);
    }

    @Override
    public String getActionLabel() {
        return getCachedNullableString(ACTION_LABEL);
    }

    @Override
    public String getActionTypename() {
        return getCachedNullableString(ACTION_TYPENAME);
    }
}
