/*
 * Holds one optional record, returned as a RecordNode2 wrapper or null when the field holds no
 * node.
 */
package app.model;

public final class RecordHolderNode3 extends BaseNode implements RecordHolderType, RecordSource {
  public RecordHolderNode3(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final RecordType getRecord() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(1064813680);
    return rawNode != null ? new RecordNode2(rawNode, 0) : null;
  }
}
