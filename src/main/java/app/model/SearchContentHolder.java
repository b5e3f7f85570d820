/*
 * Reads a search content view model from the wrapped RawNode. It has four required lists, each
 * wrapping its child trees in its own type, four optional single child trees that give null when
 * absent, and a few scalar fields. ViewModelHolder builds this class through its two-argument
 * constructor. Every getter rereads the node and builds new wrappers, so repeated calls return
 * distinct objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class SearchContentHolder extends BaseModel implements SearchContentType {
    public SearchContentHolder(RawNode node) {
        super(node);
    }

    @Override
    public ContentLinkType getContentLink() {
        RawNode node = nodeStore.getOptionalTree(-1406328437);
        // Null when the link tree is absent. Otherwise the tree becomes an ActorEdge2.
        return node == null ? null : new ActorEdge2(node, 0);
    }

    @Override
    public ImmutableList getContentItems() {
        // Required list: each child becomes a NavigationHolder, kept in source order.
        AbstractCollection collection = nodeStore.getRequiredTreeList(406687265);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new NavigationHolder((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public ContentInfoType getContentInfo() {
        RawNode node = nodeStore.getOptionalTree(-1969035703);
        // The info tree becomes a ResultInfoHolder, which carries the cursor and count strings.
        return node == null ? null : new ResultInfoHolder(node, 0);
    }

    @Override
    public ImmutableList getExtraItems() {
        AbstractCollection collection = nodeStore.getRequiredTreeList(103772132);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each extra item becomes a SearchContentViewModels. An empty source list gives an
            // empty result.
            result.add(new SearchContentViewModels((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public String getContentType() {
        return nodeStore.getOptionalString(-1581695729);
    }

    @Override
    public ContentMetaType getContentMeta() {
        RawNode node = nodeStore.getOptionalTree(1494185400);
        return node == null ? null : new TextBlock7(node, 0);
    }

    @Override
    public ImmutableList getContentEntries() {
        // Each entry becomes a PageInfoHolder5, and the immutable copy keeps source order.
        AbstractCollection collection = nodeStore.getRequiredTreeList(110465895);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new PageInfoHolder5((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public ContentHeaderType getContentHeader() {
        RawNode node = nodeStore.getOptionalTree(-880905839);
        return node == null ? null : new MediaNode65(node, 0);
    }

    @Override
    public ImmutableList getContentTags() {
        // Each tag child becomes a CountHolderNode4.
        AbstractCollection collection = nodeStore.getRequiredTreeList(1949189707);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new CountHolderNode4((RawNode) it.next()));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public boolean isContentEnabled() {
        return nodeStore.getBoolean(852368204);
    }

    @Override
    public String getText() {
        // The same text key is read by LabelHolder56.getText.
        return nodeStore.getOptionalString(3556653);
    }

    // Overload taking an extra int; the value is not used.
    public SearchContentHolder(RawNode node, int unused) {
        super(node);
    }
}
