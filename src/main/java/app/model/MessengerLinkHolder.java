/*
 * Exposes a raw node as a MessengerLinkSource, reading ints, strings, a boolean, an enum, a
 * string-def and an id straight from the node store on each call. Nested data is wrapped lazily:
 * one child tree becomes a MessagingUserNode, and the child list becomes IdentifiedItem13 objects
 * copied into an immutable list.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MessengerLinkHolder extends BaseNode implements MessengerLinkSource {

    public MessengerLinkHolder(RawNode rawNode) {
        super(rawNode);
    }

    public MessengerLinkHolder(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final int getIntA() {
        return super.nodeStore.readInt(-282471749);
    }

    @Override
    public final CallLinkKind getEnumA() {
        return super.nodeStore.readEnum(918304350, CallLinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getNodeList() {
        AbstractCollection nodeList = super.nodeStore.readTreeList(-1852299544);
        AbstractCollection destList = ListFactory.newSizedList(nodeList);

        RawNode node;
        // The add runs in the for-update clause after the body reads node, pairing each wrapper
        // with that iteration's node.
        for (Iterator iterator = nodeList.iterator(); iterator.hasNext(); destList
                .add(new IdentifiedItem13(node))) {
            node = (RawNode) iterator.next();
        }

        return ImmutableList.copyOf(destList);
    }

    @Override
    public final MessagingUserSource getNestedA() {
        RawNode child = super.nodeStore.readTree(1182376494);
        return child != null ? new MessagingUserNode(child, 0) : (MessagingUserSource) null;
    }

    @Override
    public final String getSurfaceName() {
        // Unlike the other string-def getters, this one names its type with an inline literal
        // rather than a ConfigStrings lookup.
        return super.nodeStore
                .readStringDef(GraphQLStringDefUtil.A00(), "GraphQLMessengerCallLinkSurface", 1593944424);
    }

    @Override
    public final String getStringA() {
        return super.nodeStore.readString(1194530730);
    }

    @Override
    public final boolean isFlagA() {
        return super.nodeStore.readBoolean(331490696);
    }

    @Override
    public final String getId() {
        return super.nodeStore.readString(3355);
    }
}
