/*
 * Exposes the child node stored under key -342473920 as a Tree and wraps it in a new NamedModel2
 * on every call.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public final class TreeAdapter extends BaseNode implements HasTree {
   public TreeAdapter(RawNode node) {
      super(node);
   }
   
   @Override
   public final Tree getTree() {
      return new NamedModel2(nodeStore.getRawNode(-342473920));
   }
}
