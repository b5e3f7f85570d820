/*
 * Wraps a RawNode as a LabelNodeSource with six string getters, each reading its own field
 * straight from raw with no fallback or shared helper.
 */
package app.model;

public final class LabelNode67 extends BaseNode implements LabelNodeSourceLabelA {
  public LabelNode67(RawNode node) {
    super(node);
  }

  @Override
  public final String getLabelA() {
    return raw.getString(295465566);
  }

  @Override
  public final String getLabelB() {
    return raw.getString(-1085380392);
  }

  @Override
  public final String getLabelC() {
    return raw.getString(-1485040125);
  }

  @Override
  public final String getLabelD() {
    return raw.getString(1877315700);
  }

  @Override
  public final String getLabelE() {
    return raw.getString(476548041);
  }

  @Override
  public final String getLabelF() {
    return raw.getString(824862198);
  }

  /**
   * The int argument is ignored; construction matches the one-argument constructor.
   */
  public LabelNode67(RawNode node, int marker) {
    super(node);
  }
}
