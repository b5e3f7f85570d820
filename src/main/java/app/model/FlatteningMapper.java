/*
 * Concatenates the items of every content section in a list into one new list, keeping section
 * order and item order within each section.
 */
package app.model;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

public final class FlatteningMapper implements Function {
   public static final FlatteningMapper INSTANCE = new FlatteningMapper();

   @Override
   public final Object apply(Object o) {
      List list = (List) o;
      Checks.checkNotNull(list);
      ArrayList result = CollectionUtils.newArrayList();

      // A null section element fails with NullPointerException when its items are read.
      for (ContentItemSection section : (List<ContentItemSection>) list) {
         CollectionHelper.addAll(section.items, result);
      }

      return result;
   }
}
