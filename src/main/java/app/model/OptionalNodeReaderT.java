/*
 * Fetches the optional child under a fixed field id and returns it from getTitle wrapped as a
 * MetaList4.
 */
package app.model;

public final class OptionalNodeReaderT extends BaseNode implements OptionalNodeReaderT7 {
    public OptionalNodeReaderT(RawNode raw) {
      super(raw);
   }

   @Override
   public final TitleBaseB getTitle() {
      RawNode rawNode = NodeStore.getNode(1335189101);
      // A missing child gives null.
      if (rawNode != null) {
         return new MetaList4(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderT(RawNode raw, int i) {
      super(raw);
   }
}
