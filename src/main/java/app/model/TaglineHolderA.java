/*
 * TextualEntity view with four strings; its summary, subtitle and label use keys that differ from
 * SummaryHolderA and LabelFlagsHolderA, while its text shares key 3556653 with the text holders.
 */
package app.model;

public final class TaglineHolderA extends ContextNode implements TextualEntity {

  public TaglineHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getSummary() { return getCachedNullableString(2036780306); }

  @Override
  public final String getSubtitle() { return getCachedNullableString(1723544976); }

  @Override
  public final String getLabel() { return getCachedNullableString(-2115337775); }

  @Override
  public final String getText() { return getCachedNullableString(3556653); }

}
