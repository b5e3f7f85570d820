/*
 * Adapts a raw node to MediaListAltSource: a string, a child list wrapped as MediaItemB, two enums
 * and a second string, each read from the store when called. The list is rebuilt and copied into a
 * fresh ImmutableList on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListAltHolder extends BaseNode implements MediaListAltSource {

    public MediaListAltHolder(RawNode rawNode) {
        super(rawNode);
    }

    public MediaListAltHolder(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final String getStringA() {
        return super.nodeStore.readString(-671901070);
    }

    @Override
    public final ImmutableList getNodeList() {
        AbstractCollection nodeList = super.nodeStore.readTreeList(233716657);
        AbstractCollection destList = ListFactory.newSizedList(nodeList);

        RawNode node;
        // The add in the for-update runs after node is assigned in the body, keeping wrapper order
        // equal to store order.
        for (Iterator iterator = nodeList.iterator(); iterator.hasNext(); destList.add(new MediaItemB(node))) {
            node = (RawNode) iterator.next();
        }

        return ImmutableList.copyOf(destList);
    }

    @Override
    public final MediaListAltKindA getEnumA() {
        return super.nodeStore
                .readEnum(16342347, MediaListAltKindA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStringA2() {
        // Reads the same key as MediaListHolder4.getStringA; getEnumB likewise shares its key with
        // that class.
        return super.nodeStore.readString(1936750845);
    }

    @Override
    public final MediaListAltKindB getEnumB() {
        return super.nodeStore
                .readEnum(-892481550, MediaListAltKindB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
