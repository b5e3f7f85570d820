/*
 * Implements getSummary by reinterpreting a NamedNode67 child through
 * getCachedNullableConcreteReinterpret with keys 1145953504 and 1954285031, then casting to
 * NamedNodeType.
 */
package app.model;

public final class NamedWrapperNode2 extends ContextNode implements SummaryHolder11 {
   public NamedWrapperNode2(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public NamedNodeTypeNamedTarget getSummary() {
      return (NamedNodeTypeNamedTarget)this.getCachedNullableConcreteReinterpret(1145953504, 1954285031, NamedNode67.class, 1254162204);
   }
}
