/*
 * Exposes a tag as Tag2: the name is an AuthorValue read from the cache under two keys, and the
 * style is an optional count tree wrapped as CountNode55.
 */
package app.model;

public final class SummaryNode22 extends BaseNode implements Tag2 {
   public SummaryNode22(RawNode node) { super(node); }
   public SummaryNode22(RawNode node, int unused) { super(node); }
   public AuthorValue getTagName() { return DimensionHelper.readAuthorValue((CacheHolder)nodeStore, 2121827363, 1929150326); }
   
   public CountSpec getTagStyle() {
     RawNode nodeStore_new = LongUtil.readCountTree(this);
     return nodeStore_new != null ? (CountSpec)(new CountNode55(nodeStore_new, 0)) : null;
   }
}
