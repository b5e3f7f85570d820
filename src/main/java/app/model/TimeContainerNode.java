/*
 * Top of the time chain: it wraps an optional child as TimeHolderNode and exposes one boolean
 * field through two accessors.
 */
package app.model;

public final class TimeContainerNode extends BaseNode implements TimeContainer {
   public TimeContainerNode(RawNode node) { super(node); }
   public TimeContainerNode(RawNode node, int unused) { super(node); }
   
   public TimeHolder getTimeHolder() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(-2100323747);
     return nodeStore_new != null ? (TimeHolder)(new TimeHolderNode(nodeStore_new, 0)) : null;
   }
   
   /**
    * Both accessors read the same key: hasFieldValue tells whether the field is present, and
    * getBooleanValue reads its value.
    */
   public boolean hasTimeValue() { return nodeStore.hasFieldValue(-1788513268); }
   public boolean isTimeSet() { return nodeStore.getBooleanValue(-1788513268); }
}
