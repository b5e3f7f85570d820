/*
 * Single-child wrapper whose getOptionList yields an OptionList14, cast to OptionListIface.
 */
package app.model;

public final class OptionHolder18 extends ContextNode implements OptionHolderIface {

   @Override
   public final OptionListIfaceOptions getOptionList() {
      return (OptionListIfaceOptions)this.getCachedNullableTree(-1783942507, OptionList14.class, 2012826781);
   }

   public OptionHolder18(int tag, int[] data) {
      super(tag, data);
   }
}
