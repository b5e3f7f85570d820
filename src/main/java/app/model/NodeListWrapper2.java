/*
 * Exposes a named list of child nodes: getNodeList reads a keyed tree list, wraps every element as
 * ShareSheetNode in the same order and returns an immutable copy, while getListName reads a keyed
 * string field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListWrapper2 extends BaseModel implements NodeListHolderSpecListName {
   public NodeListWrapper2(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ImmutableList getNodeList() {
      AbstractCollection nodes = source.getTreeList(1843998832);
      AbstractCollection dst = ListFactory.newSizedList(nodes);

      for(Object element : nodes) {
         dst.add(new ShareSheetNode((RawNode)element));
      }

      // An empty source list leaves dst empty, so the result is an empty ImmutableList rather than
      // null.
      return ImmutableList.copyOf(dst);
   }

   @Override
   public final String getListName() {
      return source.getStringField(1270488759);
   }

   public NodeListWrapper2(RawNode node, int i) {
      super(node);
   }
}
