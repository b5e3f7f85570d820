/*
 * Turns 24 string fields and one int field of a RawNode into getters. Each getter calls
 * tree.getStringField or getIntField with a fixed key on every call, with no caching or
 * validation. Most of these keys also appear in SectionHolder12, where they are read as node
 * fields instead. Unlike most views here, this class has only the single-argument constructor, so
 * every instance passes through ArgumentChecks.checkArg.
 */
package app.model;

public final class StringFieldsView extends BaseNode implements TextStyleV2Text1 {
  public StringFieldsView(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public String getText1() {
    // Keys match SectionHolder12's child getters position by position only through getText8. From
    // getText9 on, one SectionHolder12 key is absent here and four extra string keys are
    // interleaved, so compare the two classes by key, not by getter number.
    return tree.getStringField(349477848);
  }

  @Override
  public String getText2() {
    return tree.getStringField(349477849);
  }

  @Override
  public String getText3() {
    return tree.getStringField(349477850);
  }

  @Override
  public String getText4() {
    return tree.getStringField(349477851);
  }

  @Override
  public String getText5() {
    return tree.getStringField(-404257102);
  }

  @Override
  public String getText6() {
    return tree.getStringField(-404257101);
  }

  @Override
  public String getText7() {
    return tree.getStringField(-404257100);
  }

  @Override
  public String getText8() {
    return tree.getStringField(957831062);
  }

  @Override
  public String getText9() {
    return tree.getStringField(96619420);
  }

  @Override
  public String getText10() {
    return tree.getStringField(-177707278);
  }

  @Override
  public String getText11() {
    return tree.getStringField(-1298285329);
  }

  @Override
  public String getText12() {
    return tree.getStringField(-998549882);
  }

  @Override
  public String getText13() {
    return tree.getStringField(-1688116723);
  }

  @Override
  public String getText14() {
    return tree.getStringField(1048051598);
  }

  @Override
  public String getText15() {
    return tree.getStringField(-876272416);
  }

  @Override
  public String getText16() {
    return tree.getStringField(-2053263135);
  }

  @Override
  public String getText17() {
    return tree.getStringField(-1921392712);
  }

  @Override
  public String getText18() {
    return tree.getStringField(114715);
  }

  @Override
  public String getText19() {
    return tree.getStringField(-1909818565);
  }

  @Override
  public String getText20() {
    return tree.getStringField(-836679014);
  }

  @Override
  public String getText21() {
    return tree.getStringField(607928903);
  }

  @Override
  public String getText22() {
    return tree.getStringField(609066890);
  }

  @Override
  public String getText23() {
    return tree.getStringField(697754697);
  }

  @Override
  public String getText24() {
    return tree.getStringField(-922352298);
  }

  @Override
  public int getCodeValue() {
    // This is the only non-string getter, and its key does not appear in SectionHolder12.
    return tree.getIntField(1633101886);
  }
}
