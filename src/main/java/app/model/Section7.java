/*
 * Exposes a section TreeNode through the Section interface, and every getter reads from the
 * inherited graphQlFieldReader on each call instead of caching. Child getters fetch an optional
 * node and wrap it in a small model using the marker constructor, because the node is already
 * known to be non-null. getItems is the only list getter. No state is kept beyond the node held by
 * BaseModel, so the getters can be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Section7 extends BaseModel implements SectionSortOrder {

    public Section7(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final Header getHeader() {
        // A missing child returns null, not an empty wrapper. Each call builds a fresh
        // OptionsView2, so two calls never return the same object.
        TreeNode node = graphQlFieldReader.getNode(393947229);
        if(node != null)
            return new OptionsView2(node, 0);
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = graphQlFieldReader.getNodes(-704933551);
        AbstractCollection items = ListFactory.createList(nodes);
// The labeled block with break works as a for-each loop that appends one QueryHolder2 per node in
// iteration order. An empty node list therefore gives an empty ImmutableList.
collect:
        {
            Iterator iterator = nodes.iterator();
            do
            {
                if(!iterator.hasNext())
                    break collect;
                TreeNode node = (TreeNode)iterator.next();
                items.add(new QueryHolder2(node));
            } while(true);
        }
        // ImmutableList.copyOf returns a snapshot the caller cannot modify, and it throws
        // NullPointerException if any element is null.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final String getKind() {
        return graphQlFieldReader.getString(2036780306);
    }

    @Override
    public final SortOrder getSortOrder() {
        // getEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and its result is
        // cast to SortOrder. getStatus follows the same pattern.
        return graphQlFieldReader.getEnum(1292368484, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TextField getSummary() {
        TreeNode node = graphQlFieldReader.getNode(-1759410662);
        if(node != null)
            return new TextField2(node, 0);
        return null;
    }

    @Override
    public final ImmutableList getTags() {
        // Returns the reader's list directly, with Kind.DEFAULT passed along with the key. The
        // list is raw, so element types are not checked here.
        return graphQlFieldReader.getEnumList(1664920351, Kind.DEFAULT);
    }

    @Override
    public final Status getStatus() {
        return graphQlFieldReader.getEnum(883893994, Status.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final Text8 getMedia() {
        TreeNode node = graphQlFieldReader.getNode(-629092476);
        if(node != null)
            return new TextValue6(node, 0);
        return null;
    }

    @Override
    public final String getUrl() {
        return graphQlFieldReader.getString(-808982267);
    }

    @Override
    public final Text8 getAction() {
        TreeNode node = graphQlFieldReader.getNode(1687144399);
        if(node != null)
            return new TextRef4(node, 0);
        return null;
    }

    @Override
    public final TextSpanSpec getDetails() {
        TreeNode node = graphQlFieldReader.getNode(-1922101299);
        if(node != null)
            return new TextSpan2(node, 0);
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return graphQlFieldReader.getBoolean(1077665824);
    }

    @Override
    public final StoryTextBlockWrapperContract getBadge() {
        TreeNode node = graphQlFieldReader.getNode(-450968724);
        if(node != null)
            return new TextBlock8(node, 0);
        return null;
    }

    @Override
    public final boolean isVisible() {
        return graphQlFieldReader.getBoolean(1095245415);
    }

    @Override
    public final boolean isLocked() {
        return graphQlFieldReader.getBoolean(804698095);
    }

    @Override
    public final TextLabelApi getFooter() {
        TreeNode node = graphQlFieldReader.getNode(-2060497896);
        if(node != null)
            return new TextLabel2(node, 0);
        return null;
    }

    @Override
    public final Text8 getCaption() {
        TreeNode node = graphQlFieldReader.getNode(110371416);
        if(node != null)
            return new TextContent2(node, 0);
        return null;
    }

}
