/*
 * Builds an immutable list of TagHolder7 wrappers, one per child in the node's list field, in the
 * order the reader returns them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class PageRefListWrapper
    extends BaseModel
    implements PageRefListApi
{
    @Override
    public final ImmutableList getPageRefs()
    {
        AbstractCollection nodes = graphQlFieldReader.getChildList(-440280860);
        AbstractCollection list = ListFactory.newSizedList(nodes);
        Iterator<ModelTree> iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            RawNode node = (RawNode) iterator.next();
            list.add(new TagHolder7(node));
        }
        // Each call makes fresh wrappers and a new immutable copy, and an empty child list gives
        // an empty list.
        return ImmutableList.copyOf((Collection<?>) list);
    }

    public PageRefListWrapper(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
