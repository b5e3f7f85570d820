package app.model;

public final class PageBundleModel extends BaseModel implements PageBundleHolder {
  @Override
  public final SubAHolder getSubA() {
    TreeNode node = NodeStore.getChildNode(-1155602422);
    return new PageSubA(node); }
  @Override
  public final SubBHolder getSubB() {
    TreeNode node = NodeStore.getChildNode(-1343422939);
    return new PageSubB(node); }
  @Override
  public final SubCHolder getSubC() {
    TreeNode node = NodeStore.getChildNode(-953817608);
    return new PageSubC(node); }
  @Override
  public final SubDHolder getSubD() {
    TreeNode node = NodeStore.getChildNode(1126325604);
    return new PageSubD(node); }
  @Override
  public final SubEHolder getSubE() {
    TreeNode node = NodeStore.getChildNode(1034360868);
    return new PageSubE(node); }
  @Override
  public final SubFHolder getSubF() {
    TreeNode node = NodeStore.getChildNode(103711709);
    return new PageSubF(node); }
  @Override
  public final SubGHolder getSubG() {
    TreeNode node = NodeStore.getChildNode(-296722576);
    return new PageSubG(node); }
  @Override
  public final SubHHolder getOptionalSubH() {
    // Sub-item H is looked up by a name from StringTable8 plus a field key, with the other two
    // lookup arguments left null.
    TreeNode node = NodeStore.getOptionalNamedChildNode(
      null,
      StringTable8.getString(277),
      null,
      null,
      -963545962);
    if (node != null) {
      return new OptionalSubH(node, 0); }
    return null; }
  @Override
  public final SubIHolder getOptionalSubI() {
    // Like the other optional children here, it is wrapped through the two-argument constructor.
    TreeNode node = NodeStore.getOptionalChildNode(-801074910);
    if (node != null) {
      return new DefaultModelC(node, 0); }
    return null; }
  @Override
  public final SubJHolder getOptionalSubJ() {
    TreeNode node = NodeStore.getOptionalChildNode(3386882);
    if (node != null) {
      return new OptionalSubJ(node, 0); }
    return null; }
  @Override
  public final String getTypeName() { return
    NodeStore.getStringField(
      432972552); }

  public PageBundleModel(final TreeNode node) { super(node);}}
