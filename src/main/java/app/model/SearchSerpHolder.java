/*
 * Reads offer data from the wrapped RawNode. It can return an optional streamed fragment wrapped
 * in OfferNodeB. It returns three lists: terms, images as SectionHolder41 and codes as
 * PanelHolder9. It also returns boolean and string fields. Nothing is stored, so every getter
 * reads the node again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SearchSerpHolder extends BaseModel implements OfferNode {
    public SearchSerpHolder(RawNode node) {
        super(node);
    }

    @Override
    public OfferDetailsType getOfferDetails() {
        // The fragment is looked up by the name "SearchSerpPageInfoStreaming" plus a key, with the
        // three leading arguments null. A missing fragment gives null, not an empty wrapper.
        RawNode node = nodeStore.getOptionalFragment(null, null, null, "SearchSerpPageInfoStreaming", -350690835);
        return node == null ? null : new OfferNodeB(node, 0);
    }

    @Override
    public ImmutableList getOfferTerms() {
        AbstractCollection collection = nodeStore.getOptionalTreeList(581491582);
        // This list field is optional, so callers must tell null (field absent) from an empty list
        // (field present but empty).
        if (collection == null) {
            return null;
        }

        AbstractCollection result = ListFactory.newListSizedFor(collection);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new OfferTermsNode((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public ImmutableList getOfferImages() {
        // The list is required, so there is no null branch. Each child becomes a SectionHolder41,
        // whose getSection leads on to SectionContentHolder.
        AbstractCollection collection = nodeStore.getRequiredTreeList(96356950);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new SectionHolder41((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public ImmutableList getOfferCodes() {
        // Each child becomes a PanelHolder9, which in turn wraps a required panel tree.
        AbstractCollection collection = nodeStore.getRequiredTreeList(-854547461);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new PanelHolder9((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public boolean isOfferActive() {
        return nodeStore.getBoolean(697268141);
    }

    @Override
    public boolean isOfferRedeemable() {
        return nodeStore.getBoolean(787456900);
    }

    @Override
    public String getOfferExpiry() {
        return nodeStore.getOptionalString(323787990);
    }

    @Override
    public boolean isOfferShareable() {
        return nodeStore.getBoolean(-2077103281);
    }

    @Override
    public boolean isOfferSaved() {
        // This reads whether the field key used by isOfferShareable holds a value, not the boolean
        // value itself.
        return nodeStore.hasFieldValue(-2077103281);
    }

    // Overload taking an extra int; the value is not used.
    public SearchSerpHolder(RawNode node, int unused) {
        super(node);
    }
}
