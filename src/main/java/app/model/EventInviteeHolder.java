/*
 * Invitee view that pairs an optional id node, found by NodeLookup and wrapped as an IdWrapper,
 * with a status type read as a GraphQL string-def value.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class EventInviteeHolder extends BaseNode implements EventInviteeSource {
    public EventInviteeHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public IdItemContract getIdItem() {
        RawNode node = NodeLookup.lookupNode(this);
        if (node != null) {
            return new IdWrapper(node, 0);
        }
        return null;
    }

    @Override
    public String getStatusType() {
        // Passes the table from GraphQLStringDefUtil.A00() and the enum type name to getStringDef,
        // together with the field key.
        return nodeStore.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLEventInviteeStatusType", -892481550);
    }
}
