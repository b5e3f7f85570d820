/*
 * Models a section with an optional header, an optional footer and a list of image uris. The
 * header and footer are single optional children that come back as null when absent. The uri list
 * is built again from the child nodes on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class HeaderFooter3 extends BaseModel implements HeaderFooterApi {
    public HeaderFooter3(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final TextNodeApi getHeader() {
        RawNode child = this.m.getNode(-1724546052);
        return child == null ? null : new TextNode97(child, 0);
    }

    @Override
    public final NamedRefApi getFooter() {
        RawNode child = this.m.getNode(-492708191);
        return child == null ? null : new NamedNode39(child, 0);
    }

    @Override
    public final ImmutableList getItemUris() {
        AbstractCollection old = this.m.getNodes(338629410);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new ImageUri4((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public HeaderFooter3(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
