/*
 * Reads one int rank from its ContextNode through getIntValue with a single fixed key.
 */
package app.model;

public final class DetailsLinkModel extends ContextNode implements DetailsLinkType {
  public DetailsLinkModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final int getRank() {
    return getIntValue(61719906);
  }
}
