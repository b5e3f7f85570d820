/*
 * Adapts a raw node to MediaListSource with two child lists, one wrapped as MediaItemA and one as
 * MediaDetailHolder, plus two enums and a string. Each list getter rebuilds its wrappers from the
 * store on every call and returns an immutable copy, so results are snapshots callers cannot
 * modify.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaListHolder4 extends BaseNode implements MediaListSourceNodeListA {

    public MediaListHolder4(RawNode rawNode) {
        super(rawNode);
    }

    public MediaListHolder4(RawNode rawNode, int variant) {
        super(rawNode);
    }

    @Override
    public final ImmutableList getNodeListA() {
        AbstractCollection nodeList = super.nodeStore.readTreeList(-1961438820);
        AbstractCollection destList = ListFactory.newSizedList(nodeList);

        RawNode node;
        // The for-update clause adds the wrapper after the body assigns node, so wrappers follow
        // the store's iteration order.
        for (Iterator iterator = nodeList.iterator(); iterator.hasNext(); destList.add(new MediaItemA(node))) {
            node = (RawNode) iterator.next();
        }

        return ImmutableList.copyOf(destList);
    }

    @Override
    public final ImmutableList getNodeListB() {
        AbstractCollection nodeList = super.nodeStore.readTreeList(949721053);
        AbstractCollection destList = ListFactory.newSizedList(nodeList);

        RawNode node;
        // Each MediaDetailHolder built here reads its own fields lazily from its child node.
        for (Iterator iterator = nodeList.iterator(); iterator.hasNext(); destList.add(new MediaDetailHolder(node))) {
            node = (RawNode) iterator.next();
        }

        return ImmutableList.copyOf(destList);
    }

    @Override
    public final MediaListKindA getEnumA() {
        return super.nodeStore.readEnum(1743941273, MediaListKindA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStringA() {
        return super.nodeStore.readString(1936750845);
    }

    @Override
    public final MediaListKindB getEnumB() {
        return super.nodeStore.readEnum(-892481550, MediaListKindB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
