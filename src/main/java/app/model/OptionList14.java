/*
 * Lists ActionNodeA4 entries under a key that ChoiceList6 and SelectList also use, each with its
 * own element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList14 extends ContextNode implements OptionListIfaceOptions {

   @Override
   public final ImmutableList getOptions() {
      return this.getCachedTreeList(96356950, ActionNodeA4.class, 448329166);
   }

   public OptionList14(int tag, int[] data) {
      super(tag, data);
   }
}
