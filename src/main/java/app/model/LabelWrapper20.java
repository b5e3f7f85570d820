/*
 * Exposes three label strings from one node. The primary and tertiary labels are plain string
 * reads by key, while getLabelSecondary goes through getEnumString.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LabelWrapper20 extends BaseModel implements LabelHolderContractLabelPrimary {
    public LabelWrapper20(TreeNode node) {
        super(node);
    }

    @Override // app.model.LabelHolder
    public final String getLabelPrimary() {
        return this.nodeStore.getString(1116694660);
    }

    @Override // app.model.LabelHolder
    public final String getLabelSecondary() {
        // Besides the key, getEnumString receives the result of the A00 helper and a string from
        // StringTable.lookupString; both are fetched anew on each call.
        return this.nodeStore.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(406), 1568838165);
    }

    @Override // app.model.LabelHolder
    public final String getLabelTertiary() {
        return this.nodeStore.getString(-147132913);
    }

    // The int argument only selects this overload.
    public LabelWrapper20(TreeNode node, int unused) {
        super(node);
    }
}
