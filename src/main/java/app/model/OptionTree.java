package app.model;

public final class OptionTree extends ContextNode implements OptionNode21Kind {
   public OptionTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public OptionValue getOptionNode() {
      return (OptionValue)TitleUtils.getTitleTree(this, OptionData.class, -316590252);
   }
}
