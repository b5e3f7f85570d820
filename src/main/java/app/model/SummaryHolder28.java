/*
 * Builds its summary icon by handing this node to ComposerBuilderHelper.createIcon on each call.
 */
package app.model;

public final class SummaryHolder28 extends ContextNode implements SummaryHolder28Type, ActionPrimary {


  public SummaryHolder28(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final IconType getSummary() {
    return ComposerBuilderHelper.createIcon(this);
  }
}
