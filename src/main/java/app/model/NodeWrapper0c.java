/*
 * Adapts a RawNode to StorageContainer; getStorageNode reads one keyed child field and returns it
 * as ProfileView3, or null when that field is missing.
 */
package app.model;

public final class NodeWrapper0c extends BaseModel implements StorageContainer {
   public NodeWrapper0c(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final StorageHolder getStorageNode() {
      RawNode child = source.getTreeField(92645877);
      return child != null ? new ProfileView3(child, 0) : null;
   }

   public NodeWrapper0c(RawNode node, int i) {
      super(node);
   }
}
