/*
 * Static helpers that read a host's child, or a node's child, at a fixed tag and wrap it in a
 * model class, moved here from RawNode so that the reader handle does not depend on the model
 * classes. The ConfigStrings-named enum helper stands here for the same reason.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

import java.util.AbstractCollection;
import java.util.Iterator;

public interface RawNodeModels {
    /**
     * Each getX(BaseNode host) helper in this group works the same way: it reads the host's
     * required child at its fixed tag and hands it unchecked to the wrapper's one-argument
     * constructor, building a new wrapper on every call.
     */
    static WrappedNodeB getWrappedNodeB(BaseNode host) {
        RawNode node = host.nodeStore.getNode(-2001937414);
        return new WrappedNodeB(node);
    }

    static ProfileTitleHolder getProfileTitleHolder(BaseNode host) {
        RawNode node = host.nodeStore.getNode(642956335);
        return new ProfileTitleHolder(node);
    }

    static GraphQLModelNW getGraphQLModelNW(BaseNode host) {
        RawNode node = host.nodeStore.getNode(-310771728);
        return new GraphQLModelNW(node);
    }

    static StoryWrapper4 getStoryWrapper(BaseNode host) {
        RawNode node = host.nodeStore.getNode(1806709956);
        return new StoryWrapper4(node);
    }

    static WrappedNodeF getWrappedNodeF(BaseNode host) {
        RawNode node = host.nodeStore.getNode(48626123);
        return new WrappedNodeF(node);
    }

    static SourceRawNode getSourceRawNode(BaseNode host) {
        RawNode node = host.nodeStore.getNode(475160789);
        return new SourceRawNode(node);
    }

    static WrappedNodeH getWrappedNodeH(BaseNode host) {
        RawNode node = host.nodeStore.getNode(1290826183);
        return new WrappedNodeH(node);
    }

    static AccountGroup getAccountGroup(BaseNode host) {
        RawNode node = host.nodeStore.getNode(-2040325063);
        return new AccountGroup(node);
    }

    static WrappedNodeA2 getWrappedNodeA2(BaseNode host) {
        RawNode node = host.nodeStore.getNode(699315929);
        return new WrappedNodeA2(node);
    }

    static ItemContainerNode3 getItemContainerNode(BaseNode host) {
        RawNode node = host.nodeStore.getNode(-1635474369);
        return new ItemContainerNode3(node);
    }

    static ContentRootHolder2 getContentRootHolder(BaseNode host) {
        RawNode node = host.nodeStore.getNode(-864733848);
        return new ContentRootHolder2(node);
    }

    static GroupNode13 getGroupNode(BaseNode host) {
        RawNode node = host.nodeStore.getNode(-1165260933);
        return new GroupNode13(node);
    }

    static CardList3 getCardList(BaseNode host) {
        RawNode node = host.nodeStore.getNode(438870954);
        return new CardList3(node);
    }

    static SettingsModel5 getSettingsModel(BaseNode host) {
        RawNode node = host.nodeStore.getNode(1671051778);
        return new SettingsModel5(node);
    }

    static ActorInfoHolder getActorInfoHolder(BaseNode host) {
        RawNode node = host.nodeStore.getNode(516785760);
        return new ActorInfoHolder(node);
    }

    /**
     * Unlike the host-based helpers, these read from a RawNode passed in directly. They reuse the
     * parameter to hold the child before wrapping it.
     */
    static WrappedNodeP getWrappedNodeP(RawNode node) {
        node = node.getNode(-1823066447);
        return new WrappedNodeP(node);
    }

    static WrappedNodeQ getWrappedNodeQ(RawNode node) {
        node = node.getNode(-1425752365);
        return new WrappedNodeQ(node);
    }

    static EventRecord getEventRecord(RawNode node) {
        node = node.getNode(367716211);
        return new EventRecord(node);
    }

    /**
     * Walks two levels. The required child at -318920902 goes through checkNotNull before it is
     * dereferenced. Its optional child at -1508568781 then decides the result: null is returned as
     * null, and anything else is wrapped with the two-argument constructor.
     */
    static FirstEdgeHolder getFirstEdgeNode(RawNode node) {
        node = node.getNode(-318920902);
        ArgumentChecks.checkNotNull(node, 0);
        node = node.getOptionalNode(-1508568781);
        if (node != null) {
            return new FirstEdgeHolder(node, 0);
        }
        return null;
    }

    /**
     * Despite its name, index is used as the field tag of an optional lookup. If that child is
     * null the method returns null. Otherwise the method reads the child's required field
     * -389555058 and wraps it.
     */
    static IndexedNodeHolder getIndexedNode(RawNode node, int index) {
        node = node.getOptionalNode(index);
        if (node != null) {
            node = node.getNode(-389555058);
            return new IndexedNodeHolder(node);
        }
        return null;
    }

    /**
     * Consumes exactly one element of the iterator for each call, so the caller must check hasNext
     * first, because Iterator.next throws NoSuchElementException once the iterator is exhausted.
     * An element that is not a BaseNode fails the cast with ClassCastException.
     */
    static void collectNode(AbstractCollection collection, Iterator iterator) {
        BaseNode host = (BaseNode) iterator.next();
        RawNode node = host.nodeStore.getNode(-1054507081);
        collection.add(new NodeHolderA(node));
    }

    static String getEnumFieldName(BaseNode owner) {
        // Here the enum type name comes from ConfigStrings.lookupString(121) rather than a
        // literal.
        return owner.nodeStore.getEnumString(GraphQLStringDefUtil.A00(), ConfigStrings.lookupString(121), -1286065038);
    }
}
