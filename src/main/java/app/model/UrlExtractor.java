/*
 * Returns the result of getNodes from the source under an edge's node list holder unchanged, or
 * null when the edge, wrapper, holder or source is missing.
 */
package app.model;

import com.google.common.base.Function;

public final class UrlExtractor implements Function {
   public static final UrlExtractor INSTANCE = new UrlExtractor();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      if (edgeHolder != null) {
         NodeListWrapperSource wrapper = (NodeListWrapperSource) edgeHolder.getNode();
         if (wrapper != null) {
            NodeListSourceHolder holder = wrapper.getNodeListHolder();
            if (holder != null) {
               NodeListHolderKind source = holder.getNodeListSource();
               if (source != null) {
                  return source.getNodes();
               }
            }
         }
      }

      return null;
   }
}
