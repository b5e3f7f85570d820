/*
 * Finds an optional child through TreeFieldResolver with this node and returns it as an
 * ExperienceHolderGroup.
 */
package app.model;

public final class OptionalNodeReaderJ extends BaseNode implements MessageBox {
    public OptionalNodeReaderJ(RawNode raw) {
      super(raw);
   }

   @Override
   public final MessageHolder2 getMessageHolder() {
      RawNode rawNode = TreeFieldResolver.findNode(this);
      // A missing child yields null, so callers must check it.
      if (rawNode != null) {
         return new ExperienceHolderGroup(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderJ(RawNode raw, int i) {
      super(raw);
   }
}
