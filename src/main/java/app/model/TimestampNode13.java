/*
 * Exposes a TimestampInfo produced by Util.readTimestamp from this node, with no keys held here.
 */
package app.model;

public final class TimestampNode13 extends TreeWrapper implements TimestampApi {
  public TimestampNode13(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final TimestampInfo getTimestamp() {
    return Util.readTimestamp(this);
  }
}
