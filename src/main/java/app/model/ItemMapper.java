/*
 * Converts an item holder into an item record, throwing when the holder is null or when the item's
 * key, name, label or source is null; only extra may be missing.
 */
package app.model;

import com.google.common.base.Function;

public final class ItemMapper implements Function {
   public static final ItemMapper INSTANCE = new ItemMapper();

   @Override
   public final Object apply(Object o) {
      ItemHolder itemHolder = (ItemHolder) o;
      if (itemHolder == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      ItemApiKey item = (ItemApiKey) itemHolder.getItem();
      Checks.checkNotNull(item);
      if (item.getKey() == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      item.getIndex();
      if (item.getName() == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      if (item.getLabel() == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      if (item.getSource() == null) {
         throw CollectionUtils.newNullRequired("Required value was null.");
      }
      // Each required field is read again and checked again before use.
      String key = item.getKey();
      Checks.checkNotNull(key);
      int index = item.getIndex();
      String name = item.getName();
      Checks.checkNotNull(name);
      String extra = item.getExtra();
      String label = item.getLabel();
      Checks.checkNotNull(label);
      String source = item.getSource();
      Checks.checkNotNull(source);
      // The constructor takes source first and key fourth, not the order the fields are read in;
      // keep this order when changing the call.
      return new ItemRecordValue(source, extra, index, key, name, label);
   }
}
