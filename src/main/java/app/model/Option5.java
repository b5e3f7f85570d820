/*
 * Wraps one option node and reads its key, value and hint strings and an option-type enum under
 * fixed keys.
 */
package app.model;

public final class Option5 extends BaseModel implements OptionTypeKey {
  public Option5(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public String getKey() {
    return this.tree.getStringValue(95965557);
  }

  @Override
  public String getValue() {
    return this.tree.getStringValue(1348291286);
  }

  @Override
  public String getHint() {
    return this.tree.getStringValue(476855145);
  }

  @Override
  public OptionTypeEnum getOptionType() {
    // DEFAULT is the fallback value passed to getEnumValue.
    return this.tree.getEnumValue(-815886327, OptionTypeEnum.DEFAULT);
  }
}
