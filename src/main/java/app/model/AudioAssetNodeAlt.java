/*
 * Reads the same audio asset fields as AudioAssetNode2, with identical field ids, but hands nested
 * objects out through a parallel set of wrappers such as MessagingUriNode, MessagingFlagNode and
 * MessagingLabelNode. A field id changed in one class is not changed in the other. Every getter
 * reads afresh from NodeStore; optional children return null when absent and list getters return
 * immutable, possibly empty, lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AudioAssetNodeAlt extends BaseNode implements AudioAssetNodeSecond {
    public AudioAssetNodeAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getMimeType() {
        return NodeStore.getStringField(-757853179);
    }

    @Override
    public ImmutableList getSources() {
        return NodeStore.getStringList(-1284319839);
    }

    @Override
    public Uri getImage() {
        // The image child is located by RawNode.getChildNode; a missing image gives null.
        RawNode node = RawNode.getChildNode(this);
        if (node != null) {
            return new MessagingUriNode(node, 0);
        }
        return null;
    }

    @Override
    public String getUrl() {
        return ModelFields.getUrl(this);
    }

    @Override
    public TextNodeAlt getPreview() {
        // Null when the preview field is absent.
        RawNode node = NodeStore.getNode(1258734948);
        if (node != null) {
            return new MessagingTextNodeAlt(node, 0);
        }
        return null;
    }

    @Override
    public int getDurationMs() {
        return NodeStore.getInt(55068821);
    }

    @Override
    public FlagNodeSpecEnabled getWaveform() {
        RawNode node = NodeStore.getNode(-1087772684);
        if (node != null) {
            return new MessagingFlagNode(node, 0);
        }
        return null;
    }

    @Override
    public LabelNode65Spec getThumbnail() {
        RawNode node = NodeStore.getNode(1591703009);
        if (node != null) {
            return new MessagingLabelNode(node, 0);
        }
        return null;
    }

    @Override
    public ImmutableList getTracks() {
        // Builds a new list on each call, wrapping every raw child in UrlHolderAlt in stored
        // order; an empty node list gives an empty result.
        AbstractCollection collection = NodeStore.getNodeList(-1559577924);
        AbstractCollection result = ListFactory.newListFor(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            RawNode node = NodeIterators.nextNode(it);
            result.add(new UrlHolderAlt(node));
        }
        // The copy gives callers a snapshot they cannot modify.
        return ImmutableList.copyOf(result);
    }

    @Override
    public String getFormat() {
        return NodeStore.getStringField(-2028672891);
    }

    @Override
    public ImmutableList getNames() {
        // Same walk as getTracks, but each entry becomes a MessagingNameEnumNodeAlt, whose
        // constructor rejects a null node.
        AbstractCollection collection = NodeStore.getNodeList(3552281);
        AbstractCollection result = ListFactory.newListFor(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            RawNode node = NodeIterators.nextNode(it);
            result.add(new MessagingNameEnumNodeAlt(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public TextNodeSecond getOwner() {
        // The owner is found by RawNode.getChildNodeAlt; a missing owner returns null.
        RawNode node = RawNode.getChildNodeAlt(this);
        if (node != null) {
            return new MessagingTextNodeSecond(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    /**
     * Omits the null check; AudioAssetHolderAlt calls it only after testing the node.
     */
    public AudioAssetNodeAlt(RawNode node, int i) {
        super(node);
    }
}
