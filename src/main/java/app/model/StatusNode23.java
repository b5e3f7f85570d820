/*
 * Collects the fields of a status: a list of StatusChildNode children; description, label and url
 * strings; an active flag; and three optional children wrapped as CursorNode4, TypeNameNode2 and
 * VideoSourceHolder. Strings and the boolean come straight from NodeStore. Object getters build a
 * new wrapper on each call and return null when the child is absent. No getter depends on another,
 * so they may be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StatusNode23 extends BaseNode implements StatusApiChildren, LinkedDataApi {
    public StatusNode23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getChildren() {
        // Each element uses the checking constructor, and the working list is copied into an
        // ImmutableList. An empty source returns an empty list.
        AbstractCollection collection = NodeStore.getNodeList(-738997328);
        AbstractCollection childNodes = ListFactory.newSizedList(collection);
        for (RawNode node : (AbstractCollection<RawNode>) collection) {
            childNodes.add(new StatusChildNode(node));
        }
        return ImmutableList.copyOf(childNodes);
    }

    @Override
    public final String getDescription() {
        return NodeStore.getString(-1123936415);
    }

    @Override
    public final CursorApi getStatus() {
        // Same key as StateNode6.getStateHolder, which wraps the result as StubNode instead.
        RawNode node = NodeStore.getOptionalNode(-191501435);
        if (node != null) {
            return new CursorNode4(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        return NodeStore.getBoolean(1942131077);
    }

    @Override
    public final TypeNameApi getTypeInfo() {
        RawNode node = NodeStore.getOptionalNode(480493715);
        if (node != null) {
            return new TypeNameNode2(node, 0);
        }
        return null;
    }

    @Override
    public final VideoSourceApi getMedia() {
        RawNode node = NodeStore.getOptionalNode(-1855644853);
        if (node != null) {
            return new VideoSourceHolder(node, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(110449718);
    }

    @Override
    public final String getUrl() {
        return NodeStore.getString(116079);
    }

    // For callers that have already null-checked the node; the int is not used.
    public StatusNode23(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
