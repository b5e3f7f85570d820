/*
 * Presents an interception record read-only. Scalar getters read strings, booleans and ints
 * directly from fieldReader, and object getters wrap optional child nodes in StringValueNode2,
 * Location2, FlowTypeNode, InterceptionFlowNode and MediaNode43. Only the reader is held, so each
 * call rereads its field, and every child getter returns either a new wrapper or null when the
 * child is absent. Two getters return enum-backed strings through getStringDef.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PagesComposerInterception extends BaseModel implements PagesComposerInterceptionInterfaceFlowAction {
    @Override
    public final ValueInterface2 getFlowAction() {
        TreeNode node = fieldReader.getNode(-1302152572);
        if (node != null) {
            return new StringValueNode2(node, 0);
        }
        return null;
    }

    @Override
    public final String getFlowDetail() {
        return fieldReader.getString(735669409);
    }

    @Override
    public final FlowContextInterface getFlowContext() {
        RawNode node = fieldReader.getNode(-254509457);
        if (node != null) {
            return new Location2(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isFlowEnabled() {
        // Returns a primitive boolean, so callers have no null case to handle here; the same holds
        // for isFlowVisible and isFlowRequired.
        return fieldReader.getBoolean(1936363262);
    }

    @Override
    public final String getFlowEntry() {
        return fieldReader.getString(-1081151185);
    }

    @Override
    public final String getFlowTypeEnum() {
        // getStringDef takes the string-def helper, a type name and a field key; here the type
        // name comes from StringTable entry 244 instead of the inline literal used in
        // getFlowTypeEnumName.
        return fieldReader.getStringDef(GraphQLStringDefUtil.A00(), StringTable.lookupString(244), 1506456611);
    }

    @Override
    public final boolean isFlowVisible() {
        return fieldReader.getBoolean(-412576976);
    }

    @Override
    public final String getFlowLabel() {
        return fieldReader.getString(63186611);
    }

    @Override
    public final int getFlowVersion() {
        // Returned as a primitive int, as is getFlowRank, so callers never get null from these.
        return fieldReader.getInt(1409535172);
    }

    @Override
    public final String getFlowHint() {
        return fieldReader.getString(-1806152226);
    }

    @Override
    public final String getFlowSurface() {
        return fieldReader.getString(-1319955631);
    }

    @Override
    public final FlowTypeInterface getFlowInfo() {
        TreeNode node = fieldReader.getNode(523876774);
        if (node != null) {
            return new FlowTypeNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getFlowTypeEnumName() {
        // Reads a different field key than getFlowTypeEnum and writes its type name inline.
        return fieldReader.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLPagesComposerInterceptionFlowTypeEnum", 537244627);
    }

    @Override
    public final String getFlowStatus() {
        return fieldReader.getString(1281271219);
    }

    @Override
    public final String getFlowTarget() {
        return fieldReader.getString(-1737200445);
    }

    @Override
    public final InterceptionFlowItem getInterceptionFlow() {
        // InterceptionFlowNode in turn exposes an id and a UriNodeP child, so this getter is the
        // path down to the flow item.
        TreeNode node = fieldReader.getNode(1500815262);
        if (node != null) {
            return new InterceptionFlowNode(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isFlowRequired() {
        return fieldReader.getBoolean(299861693);
    }

    @Override
    public final int getFlowRank() {
        return fieldReader.getInt(-430001557);
    }

    @Override
    public final String getFlowKey() {
        return fieldReader.getString(865144066);
    }

    @Override
    public final MediaInterfaceCaption getFlowMedia() {
        TreeNode node = fieldReader.getNode(-1483764230);
        if (node != null) {
            return new MediaNode43(node, 0);
        }
        return null;
    }

    public PagesComposerInterception(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public PagesComposerInterception(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
