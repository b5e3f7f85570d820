/*
 * Lists ActionNodeB5 entries under the key OptionList14 uses, differing only in element class and
 * second key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChoiceList6 extends ContextNode implements ChoiceListIface {

   @Override
   public final ImmutableList getChoices() {
      return this.getCachedTreeList(96356950, ActionNodeB5.class, 812107455);
   }

   public ChoiceList6(int tag, int[] data) {
      super(tag, data);
   }
}
