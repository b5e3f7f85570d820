/*
 * Holds one child looked up by field id and exposed as a RecordWrapper3, with null returned
 * whenever the delegate has no node for that id.
 */
package app.model;

import app.model.Preconditions;

/**
 * Holds a {@link SectionRefApi} object.
 */
public final class SectionRefHolder extends BaseModel implements SectionRefHolderApi {

  public SectionRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public SectionRefApi getSectionRef() {
    RawNode node = delegate.getNode(98629247);
    return (node != null) ? new RecordWrapper3(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public SectionRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
