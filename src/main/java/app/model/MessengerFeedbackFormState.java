/*
 * Wraps one tree node as a read-only feedback-form view with its version, flags, title, id, type
 * name and two nested child views. Scalar getters read straight from the node's store by integer
 * key. Object getters wrap a child node in its own view, or return null when the store has no
 * child under that key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MessengerFeedbackFormState extends BaseModel implements MessengerFeedbackFormStateInterface {
    public MessengerFeedbackFormState(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final int getFormVersion() {
        return this.store.getInt(-1342141274);
    }

    @Override
    public final FormInfoInterface getFormInfo() {
        // A new ToggleListHolder2 is built on every call, so two calls never hand back the same
        // wrapper instance.
        RawNode child = this.store.getObject(-1278239172);
        if (child != null) {
            return new ToggleListHolder2(child, 0);
        }
        return null;
    }

    @Override
    public final String getFormTitle() {
        return this.store.getString(-852018244);
    }

    @Override
    public final int getFormFlags() {
        return this.store.getInt(-1249415091);
    }

    @Override
    public final FormFooterInterface getFormFooter() {
        RawNode child = this.store.getObject(1971862250);
        if (child != null) {
            return new LinkedText2(child, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        // Unlike the other string getters, the type name goes through getEnumString with the
        // shared string-def table and a fixed type-name literal rather than a plain string read.
        return this.store.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessengerFeedbackFormState", 791021136);
    }

    @Override
    public final String getFormId() {
        return this.store.getString(-803548981);
    }
}
