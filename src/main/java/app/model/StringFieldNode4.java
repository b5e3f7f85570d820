/*
 * Key, value and format-name strings, each read under its own key; ContentSection2.getFields
 * returns a list of these nodes.
 */
package app.model;

public final class StringFieldNode4 extends ContextNode implements LabelsApiKey {

  public StringFieldNode4(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final String getKey() {
    return getCachedNullableString(-1473781449);
  }

  @Override
  public final String getValue() {
    return getCachedNullableString(-1350563358);
  }

  @Override
  public final String getFormatName() {
    return getCachedNullableString(1672207912);
  }
}
