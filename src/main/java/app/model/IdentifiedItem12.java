/*
 * Exposes two string fields, a code and an id, read from the node store whenever they are asked
 * for. LabeledScore wraps each of its edges in this type.
 */
package app.model;

public final class IdentifiedItem12 extends BaseNode implements IdentifiedCode {
  public IdentifiedItem12(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getCode() {
    return nodeStore.getString(100313435);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }
}
