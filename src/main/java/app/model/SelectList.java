/*
 * Lists ActionNodeC2 entries under the key that OptionList14 and ChoiceList6 use, with its own
 * element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SelectList extends ContextNode implements SelectListIface {

   @Override
   public final ImmutableList getSelections() {
      return this.getCachedTreeList(96356950, ActionNodeC2.class, -1731809841);
   }

   public SelectList(int tag, int[] data) {
      super(tag, data);
   }
}
