package app.model;

public final class RangeTree5 extends ContextNode implements UserHolder {
   public RangeTree5(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public UserNode getUserNode() {
      return (UserNode)ComposerSessionAccessor.getSessionTree(this, UserTree.class, -1890415752);
   }
}
