/*
 * Works like TreeAdapter but for HasTree2: it reads the child under key -342473920 and wraps it in
 * a new NamedModel2.
 */
package app.model;

import com.facebook.graphservice.interfaces.Tree;

public final class TreeAdapter2 extends BaseNode implements HasTree2 {
   public TreeAdapter2(RawNode node) {
      super(node);
   }
   
   @Override
   public final Tree getTree() {
      return new NamedModel2(nodeStore.getRawNode(-342473920));
   }
}
