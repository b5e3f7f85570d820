package app.model;

import com.google.common.base.Function;

/**
 * Returns the source's node list as it is, or null when any holder in the chain is missing.
 */
public final class UrlExtractor implements Function {
   public static final UrlExtractor INSTANCE = new UrlExtractor();

   @Override
   public final Object apply(Object o) {
      EdgeHolder edgeHolder = (EdgeHolder) o;
      if (edgeHolder != null) {
         NodeListWrapper wrapper = (NodeListWrapper) edgeHolder.getNode();
         if (wrapper != null) {
            NodeListHolder holder = wrapper.getNodeListHolder();
            if (holder != null) {
               NodeListSource source = holder.getNodeListSource();
               if (source != null) {
                  return source.getNodes();
               }
            }
         }
      }

      return null;
   }
}
