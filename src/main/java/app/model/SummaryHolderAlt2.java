/*
 * Same as SummaryHolder28 behind SummaryAltType: each getSummary call passes this node to
 * ComposerBuilderHelper.createIcon.
 */
package app.model;

public final class SummaryHolderAlt2 extends ContextNode implements SummaryAltType, ActionSecondary {


  public SummaryHolderAlt2(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final IconType getSummary() {
    return ComposerBuilderHelper.createIcon(this);
  }
}
