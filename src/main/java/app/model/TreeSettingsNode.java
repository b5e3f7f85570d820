/*
 * Exposes twenty-four string settings and an int limit from a ContextNode. Each getter reads its
 * own key, and the getters share no state; TreeSettingsListNode.getSettings returns a list of
 * these.
 */
package app.model;

public final class TreeSettingsNode extends ContextNode implements SettingsNodeSetting1 {
  public TreeSettingsNode(int i, int[] iArr) {
    super(i, iArr);
  }

  /**
   * Settings 1 to 4 read the consecutive keys 349477848 to 349477851; each key is distinct, so
   * swapping two getters swaps which string callers see.
   */
  @Override
  public String getSetting1() {
    return getCachedNullableString(349477848);
  }

  @Override
  public String getSetting2() {
    return getCachedNullableString(349477849);
  }

  @Override
  public String getSetting3() {
    return getCachedNullableString(349477850);
  }

  @Override
  public String getSetting4() {
    return getCachedNullableString(349477851);
  }

  /**
   * Settings 5 to 7 likewise read consecutive keys, -404257102 to -404257100; every other setting
   * has an unrelated key.
   */
  @Override
  public String getSetting5() {
    return getCachedNullableString(-404257102);
  }

  @Override
  public String getSetting6() {
    return getCachedNullableString(-404257101);
  }

  @Override
  public String getSetting7() {
    return getCachedNullableString(-404257100);
  }

  @Override
  public String getSetting8() {
    return getCachedNullableString(957831062);
  }

  @Override
  public String getSetting9() {
    return getCachedNullableString(96619420);
  }

  @Override
  public String getSetting10() {
    return getCachedNullableString(-177707278);
  }

  @Override
  public String getSetting11() {
    return getCachedNullableString(-1298285329);
  }

  @Override
  public String getSetting12() {
    return getCachedNullableString(-998549882);
  }

  @Override
  public String getSetting13() {
    return getCachedNullableString(-1688116723);
  }

  @Override
  public String getSetting14() {
    return getCachedNullableString(1048051598);
  }

  @Override
  public String getSetting15() {
    return getCachedNullableString(-876272416);
  }

  @Override
  public String getSetting16() {
    return getCachedNullableString(-2053263135);
  }

  @Override
  public String getSetting17() {
    return getCachedNullableString(-1921392712);
  }

  /**
   * Setting18 uses the small key 114715; all keys in this class are distinct, so no two settings
   * alias one field.
   */
  @Override
  public String getSetting18() {
    return getCachedNullableString(114715);
  }

  @Override
  public String getSetting19() {
    return getCachedNullableString(-1909818565);
  }

  @Override
  public String getSetting20() {
    return getCachedNullableString(-836679014);
  }

  @Override
  public String getSetting21() {
    return getCachedNullableString(607928903);
  }

  @Override
  public String getSetting22() {
    return getCachedNullableString(609066890);
  }

  @Override
  public String getSetting23() {
    return getCachedNullableString(697754697);
  }

  @Override
  public String getSetting24() {
    return getCachedNullableString(-922352298);
  }

  /**
   * The only non-string field here; it is returned as a primitive int and, unlike the order in
   * TreeOptionNode, has no presence check in this class.
   */
  @Override
  public int getLimit() {
    return getIntValue(1633101886);
  }
}
