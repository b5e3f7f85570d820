/*
 * Wraps a RawNode and leads to ReportProvider, the first step of the chain from report set to
 * report to RecordBuilder.
 */
package app.model;

public final class ReportSetProvider extends BaseNode implements ReportSetApi {
/*ReportSetApi*/   
  public ReportSetProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final EnumHolderApi findReport() {
    // A missing report child returns null.
    RawNode $tn = node.findNode(1185935049); if ($tn == null) { return null; }
    return new ReportProvider($tn, 0);
  }

  public ReportSetProvider(RawNode $node, int marker) {
    super($node);
  }
  
}
