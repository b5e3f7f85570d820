/*
 * Exposes five double values of a metrics node. Three are read straight from the field reader by
 * integer key, and two come from GraphQlNodeUtil helpers that take this wrapper.
 */
package app.model;

public final class MetricsNode16 extends BaseModel implements MetricsValues {

  public MetricsNode16(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final double getFirstValue() {
    return fieldReader.getDouble(-1221029593);
  }

  @Override
  public final double getSecondValue() {
    return fieldReader.getDouble(-40300674);
  }

  @Override
  public final double getThirdValue() {
    return fieldReader.getDouble(113126854);
  }

  @Override
  public final double getFourthValue() {
    return GraphQlNodeUtil.readFourthValue(this);
  }

  @Override
  public final double getFifthValue() {
    return GraphQlNodeUtil.readFifthValue(this);
  }
}
