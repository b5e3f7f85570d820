/*
 * Reads an invitee status: a reference node via ActivityFinder.lookupActivity and a type string
 * via DimensionHelper.readEnumValue.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class InviteeStatusNode extends ContextNode implements InviteeStatusSource {
    public InviteeStatusNode(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.InviteeStatusSource
    public final InviteeStatus inviteeStatusRef() {
        return (InviteeStatus) ActivityFinder.lookupActivity(this, InviteeStatusRefNode.class, -2056987261);
    }

    @Override // app.model.InviteeStatusSource
    public final String inviteeStatusType() {
        // The enum read is given the GraphQLStringDefUtil definition table, the enum type name and
        // an integer key.
        return DimensionHelper.readEnumValue(GraphQLStringDefUtil.A00(), this, "GraphQLEventInviteeStatusType", -892481550);
    }
}
