/*
 * Result whose icon type comes from ComposerBuilderHelper.readIconType. Its enabled boolean uses
 * the key that MetricWrapperNode also reads.
 */
package app.model;

public final class ResultNode8 extends ContextNode implements ResultResultValue {

  public ResultNode8(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final IconType getResultValue() {
    return ComposerBuilderHelper.readIconType(this);
  }

  @Override
  public final boolean isResultEnabled() {
    return getBooleanValue(1565553213);
  }
}
