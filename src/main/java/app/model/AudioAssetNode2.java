/*
 * Presents an audio asset held in a raw node as typed values. Scalar fields are read straight from
 * NodeStore by integer field id, and nested objects are wrapped on demand in their own view
 * classes. Every getter reads afresh, so nothing is cached between calls. Optional children come
 * back as null when absent, while the list getters always return an immutable list, which may be
 * empty.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AudioAssetNode2 extends BaseNode implements AudioAssetNodeApi {
    public AudioAssetNode2(RawNode node) {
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
    public UriValue getImage() {
        // The image child is located by RawNode.getChildNode, not by a field id here.
        RawNode node = RawNode.getChildNode(this);
        if (node != null) {
            // Null when no image child exists, so callers must check before use.
            return new UriValueModel(node, 0);
        }
        return null;
    }

    @Override
    public String getUrl() {
        return ModelFields.getUrl(this);
    }

    @Override
    public TextValueThree getPreview() {
        RawNode node = NodeStore.getNode(1258734948);
        if (node != null) {
            return new TextValueThreeModel(node, 0);
        }
        return null;
    }

    @Override
    public int getDurationMs() {
        return NodeStore.getInt(55068821);
    }

    @Override
    public ToggleValue getWaveform() {
        RawNode node = NodeStore.getNode(-1087772684);
        if (node != null) {
            return new ToggleModel4(node, 0);
        }
        return null;
    }

    @Override
    public FormattedText getThumbnail() {
        RawNode node = NodeStore.getNode(1591703009);
        if (node != null) {
            return new FormattedTextModel(node, 0);
        }
        return null;
    }

    /**
     * Builds a new list on each call, wrapping every raw child in UrlHolder12 in the stored order;
     * an empty node list gives an empty result.
     */
    @Override
    public ImmutableList getTracks() {
        AbstractCollection collection = NodeStore.getNodeList(-1559577924);
        AbstractCollection result = ListFactory.newListFor(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            RawNode node = NodeIterators.nextNode(it);
            result.add(new UrlHolder12(node));
        }
        // The copy gives callers a snapshot they cannot modify.
        return ImmutableList.copyOf(result);
    }

    @Override
    public String getFormat() {
        return NodeStore.getStringField(-2028672891);
    }

    /**
     * Same walk as getTracks, but each entry becomes a MessagingNameEnumNode, whose constructor
     * rejects a null node.
     */
    @Override
    public ImmutableList getNames() {
        AbstractCollection collection = NodeStore.getNodeList(3552281);
        AbstractCollection result = ListFactory.newListFor(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            RawNode node = NodeIterators.nextNode(it);
            result.add(new MessagingNameEnumNode(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public MessagingTextNodeContract getOwner() {
        // The owner is found by RawNode.getChildNodeAlt; a missing owner returns null.
        RawNode node = RawNode.getChildNodeAlt(this);
        if (node != null) {
            return new MessagingTextNode(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    /**
     * Omits the null check of the one-argument constructor; AudioAssetHolder3 calls it only after
     * testing the node.
     */
    public AudioAssetNode2(RawNode node, int i) {
        super(node);
    }
}
