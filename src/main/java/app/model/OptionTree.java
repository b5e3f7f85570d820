package app.model;

/*
 * Read as an OptionNode21 (by OptionWrapperTree): each getter reads the field its name gives
 * (getOption "option" (an OptionValueNode); getOptionValue "option_value"; getOptionNumericValue
 * "option_numeric_value").
 */
public final class OptionTree extends ContextNode implements OptionNode21Kind, OptionNode21 {
    private static final int OPTION = "option".hashCode();
    private static final int OPTION_VALUE = "option_value".hashCode();
    private static final int OPTION_NUMERIC_VALUE = "option_numeric_value".hashCode();

   public OptionTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public OptionValue getOptionNode() {
      return (OptionValue)TitleUtils.getTitleTree(this, OptionData.class, -316590252);
   }

    @Override
    public OptionValue getOption() {
        return getCachedNullableTree(OPTION, OptionValueNode.class, 0);
    }

    @Override
    public String getOptionValue() {
        return getCachedNullableString(OPTION_VALUE);
    }

    @Override
    public int getOptionNumericValue() {
        return getIntValue(OPTION_NUMERIC_VALUE);
    }
}
