/*
 * Describes a URL count: a nested count value and an integer row count, stored under the same key
 * that ActionCountTree uses.
 */
package app.model;

public final class UrlCountTree extends ContextNode implements UrlCount {
   public UrlCountTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public CountValue getCountValue() {
      return (CountValue)ProtoUtils.getNodeTree(this, UriNodeD10.class, 910492926);
   }

   @Override
   public int getRowCount() {
      return this.getIntValue(115581542);
   }
}
