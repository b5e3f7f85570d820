/*
 * Wraps a RawNode and exposes flat scalar fields: four ints and three strings. Each int getter has
 * a has-method that passes the same number to hasFieldValue, so callers can tell an unset field
 * from one that is set.
 */
package app.model;

public final class CountFields extends BaseModel implements CountFieldsIface {
  public CountFields(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public int getCount() {
    return nodeStore.getIntValue(-1122256621);
  }

  @Override
  public String getLabel() {
    // The string fields have no has-methods, so callers can judge whether getLabel, getUrl or
    // getTitle is present only from the returned string itself.
    return nodeStore.getStringValue(766686014);
  }

  @Override
  public int getWidth() {
    return nodeStore.getIntValue(-1136162707);
  }

  @Override
  public int getHeight() {
    return nodeStore.getIntValue(-1135030649);
  }

  @Override
  public int getDepth() {
    return nodeStore.getIntValue(-1134673157);
  }

  @Override
  public String getUrl() {
    return nodeStore.getStringValue(-1670470950);
  }

  @Override
  public String getTitle() {
    return nodeStore.getStringValue(1904812937);
  }

  @Override
  public boolean hasCount() {
    return nodeStore.hasFieldValue(-1122256621);
  }

  @Override
  public boolean hasWidth() {
    return nodeStore.hasFieldValue(-1136162707);
  }

  @Override
  public boolean hasHeight() {
    return nodeStore.hasFieldValue(-1135030649);
  }

  @Override
  public boolean hasDepth() {
    return nodeStore.hasFieldValue(-1134673157);
  }
}
