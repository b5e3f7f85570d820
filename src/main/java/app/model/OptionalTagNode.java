/*
 * Wraps an optional tag list: getCachedNullableConcreteReinterpret receives two keys, the concrete
 * TagListNode15 class and a third key, and its result is returned as ContextPills.
 */
package app.model;

public final class OptionalTagNode extends ContextNode implements ContextPillsHolderOptionalTag {
   public OptionalTagNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final ContextPillsTags getOptionalTag() {
      return (ContextPillsTags)this.getCachedNullableConcreteReinterpret(
         1414185054, -1272970139, TagListNode15.class, -675427710
      );
   }
}
