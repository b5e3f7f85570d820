package app.model;

public final class EmptyNodeTree extends ContextNode implements EmptyNodeHolder {
   public EmptyNodeTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }
}
