/*
 * Exposes an event's start time, its own name through NameHelper, and an optional named child
 * node, which is wrapped as NamedNode43 only when readNode finds it.
 */
package app.model;

public final class EventNode6 extends BaseModel implements EventNodeSchemaStartTime {
   public EventNode6(RawNode rawNode) {
      NullChecks.checkParameterNotNull(rawNode, 0);
      super(rawNode);
   }

   @Override
   public final NamedNodeSchema getNamedNode() {
      RawNode rawNode = this.fieldReader.readNode(-337934668);
      return rawNode != null ? new NamedNode43(rawNode, 0) : null;
   }

   @Override
   public final long getStartTime() {
      // readLong returns a primitive long, so this getter can never give null, unlike the node
      // getters.
      return this.fieldReader.readLong(-1859765205);
   }

   @Override
   public final String getName() {
      return NameHelper.nameOf(this);
   }

   // Unchecked variant for callers that already tested the node for null.
   public EventNode6(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
