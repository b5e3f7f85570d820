/*
 * Exposes a reinterpreted value of a raw node, fetched through the reader's CacheHolder cache and
 * cast to AuthorValue; the reader must be a CacheHolder, or the cast throws.
 */
package app.model;

public final class ReinterpretNode16 extends BaseModel implements ItemMediaInterfaceReinterpreted {
   public ReinterpretNode16(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final AuthorValue getReinterpreted() {
      return (AuthorValue)((CacheHolder)this.reader).getCachedReinterpret(-1767336524, AuthorValue.class, -1281319856);
   }
}
