/*
 * Describes a linked range: an offset and a length read from this node, plus the linked target
 * wrapped as LinkNode67, or null when RawNode.getRangeTree finds none.
 */
package app.model;

public final class LinkHolderNode7 extends BaseNode implements RangeRef {
   public LinkHolderNode7(RawNode node) { super(node); }
   
   public Link getRange() {
     RawNode nodeStore_new = RawNode.getRangeTree(this);
     return nodeStore_new != null ? (Link)(new LinkNode67(nodeStore_new, 0)) : null;
   }
   
   public int getLinkOffset() { return GraphQlNodeUtil.readOffset(this); }
   public int getLength() { return GraphQlNodeUtil.readLength(this); }
}
