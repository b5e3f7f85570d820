/*
 * Reads an action link's ID, URL and label, the URL and label each from a NodeStore key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ActionLink5 extends BaseNode implements ActionLinkIface {
    public ActionLink5(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final String getActionUrl() {
        return NodeStore.getString(107902);
    }

    @Override
    public final String getActionLabel() {
        // The label is read as a string-def value: the helper's string set, a ConfigStrings value
        // and the field key are passed together to getStringDef.
        return NodeStore.getStringDef(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(771), 110327241);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

}
