/*
 * Performs the same two reads as ResultNode8, with the same helper and key, but implements
 * ResultAlt so it is typed separately from Result.
 */
package app.model;

public final class ResultAltNode extends ContextNode implements ResultAlt {

  public ResultAltNode(int tag, int[] childTags) {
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
