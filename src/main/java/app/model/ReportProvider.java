/*
 * Wraps a RawNode and exposes a report kind enum and an optional RecordBuilder child.
 */
package app.model;

public final class ReportProvider extends BaseNode implements EnumHolderApiReportKind {
/*EnumHolderApi*/  
  public ReportProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final AlignEnum2 getReportKind() {
    // AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to readEnum, and the result is cast
    // back to AlignEnum2.
    return node.readEnum(1321285881, AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final ValueApi findRecordBuilder() {
    // A missing child returns null.
    RawNode $tn = node.findNode(108401386); if ($tn == null) { return null; }
    return new RecordBuilder($tn, 0);
  }

  public ReportProvider(RawNode $node, int marker) {
    super($node);
  }
  
}
