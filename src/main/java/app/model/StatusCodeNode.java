/*
 * A MapItem view exposing a single int status code; the primitive return type means absence never
 * shows up as null.
 */
package app.model;

public final class StatusCodeNode extends BaseNode implements MapItem {

  public StatusCodeNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getStatusCode() {
    return node.getIntField(-891699686);
  }

  // The int argument is ignored.
  public StatusCodeNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
