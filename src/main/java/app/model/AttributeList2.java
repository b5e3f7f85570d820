/*
 * Exposes a list of attribute nodes and a separate boolean flag, both read from the same TreeNode.
 * AttributeHolder2 builds it with the marker constructor, and each call reads the reader again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AttributeList2 extends BaseModel implements AttributeListSpec {

    public AttributeList2(TreeNode node) {
        ParameterChecks.checkNotNull(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList getAttributes() {
        AbstractCollection nodes = graphQlFieldReader.getNodes(946448733);
        AbstractCollection attributes = ListFactory.createList(nodes);
collect:
        {
            Iterator iterator = nodes.iterator();
            do
            {
                // The loop stops at the first false hasNext, so an empty node list returns an
                // empty ImmutableList. copyOf then rejects any null element.
                if(!iterator.hasNext())
                    break collect;
                TreeNode node = (TreeNode)iterator.next();
                // Elements use Attribute's public constructor, so each child node goes through
                // checkNotNull on the way in.
                attributes.add(new Attribute(node));
            } while(true);
        }
        return ImmutableList.copyOf(attributes);
    }

    @Override
    public final boolean hasAttributes() {
        // Read as its own field, so this flag is not derived from the size of getAttributes.
        return graphQlFieldReader.getBoolean(1611472745);
    }

    // Used by parent models for child nodes; skips the null check.
    public AttributeList2(TreeNode node, int marker) {
        super(node);
    }

}
