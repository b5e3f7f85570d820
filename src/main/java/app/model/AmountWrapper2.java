/*
 * Reads a currency string and two int fields, an amount and a scale, from a node; each getter
 * reads rawNode directly.
 */
package app.model;

public final class AmountWrapper2 extends BaseNode
    implements AmountInfo {
  public AmountWrapper2(RawNode node) {
    super(node);
  }

  @Override
  public final String getCurrency() {
    return rawNode.getString(-299803597);
  }

  @Override
  public final int getScale() {
    // Scale is returned as stored, and this class does no arithmetic combining it with the amount.
    return rawNode.getInt(3446913);
  }

  @Override
  public final int getAmount() {
    return rawNode.getInt(-1573145462);
  }

  @Override
  public final boolean hasAmount() {
    return rawNode.hasFieldValue(-1573145462);
  }
}
