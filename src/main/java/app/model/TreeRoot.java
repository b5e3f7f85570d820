/*
 * Root node that exposes thirteen child nodes. Each one is fetched through the inherited
 * getCachedNullableTree, which is given a lookup key, the concrete class to build and a second
 * key. Four getters return MarkerHolder types backed by MarkerNode classes. The other nine return
 * the TreeSlot interfaces, backed by the matching TreeSlotB to TreeSlotJ classes in this package.
 * No getter depends on another, so they can be called in any order.
 */
package app.model;

public final class TreeRoot extends ContextNode implements TreeRootIface {

  public TreeRoot(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  /**
   * Each getter casts its result to the declared interface, so a returned object of another type
   * throws ClassCastException at the cast, while null passes through unchanged.
   */
  @Override
  public final MarkerHolderB getChildNodeA() {
    return (MarkerHolderB) this.getCachedNullableTree(-1959542187,
        MarkerNodeB6.class, -1538020764);
  }

  @Override
  public final MarkerHolderC getChildNodeB() {
    return (MarkerHolderC) this.getCachedNullableTree(-1275197433,
        MarkerNodeC5.class, -48577228);
  }

  @Override
  public final MarkerHolderD getChildNodeC() {
    return (MarkerHolderD) this.getCachedNullableTree(-475848712,
        MarkerNodeD4.class, 1110701161);
  }

  @Override
  public final MarkerHolderE getChildNodeD() {
    return (MarkerHolderE) this.getCachedNullableTree(-1109105547,
        MarkerNodeE3.class, 1163048084);
  }

  /**
   * TreeSlotB.class is paired with TreeSlotIfaceB here, so any replacement class argument must
   * still implement the interface it is cast to.
   */
  @Override
  public final TreeSlotIfaceB getTreeSlotB() {
    return (TreeSlotIfaceB) this.getCachedNullableTree(1670823655,
        TreeSlotB.class, 2017308771);
  }

  @Override
  public final TreeSlotIfaceC getTreeSlotC() {
    return (TreeSlotIfaceC) this.getCachedNullableTree(585625695,
        TreeSlotC.class, 188538704);
  }

  @Override
  public final TreeSlotIfaceD getTreeSlotD() {
    return (TreeSlotIfaceD) this.getCachedNullableTree(-1052513623,
        TreeSlotD.class, -368424094);
  }

  @Override
  public final TreeSlotIfaceE getTreeSlotE() {
    return (TreeSlotIfaceE) this.getCachedNullableTree(1540011436,
        TreeSlotE.class, -369600423);
  }

  @Override
  public final TreeSlotIfaceF getTreeSlotF() {
    return (TreeSlotIfaceF) this.getCachedNullableTree(-1747871437,
        TreeSlotF.class, -1520322604);
  }

  @Override
  public final TreeSlotIfaceG getTreeSlotG() {
    return (TreeSlotIfaceG) this.getCachedNullableTree(-1822152009,
        TreeSlotG.class, 1766998666);
  }

  @Override
  public final TreeSlotIfaceH getTreeSlotH() {
    return (TreeSlotIfaceH) this.getCachedNullableTree(-1686193500,
        TreeSlotH.class, -1621976706);
  }

  @Override
  public final TreeSlotIfaceI getTreeSlotI() {
    return (TreeSlotIfaceI) this.getCachedNullableTree(1389940201,
        TreeSlotI.class, 1756085510);
  }

  @Override
  public final TreeSlotIfaceJ getTreeSlotJ() {
    return (TreeSlotIfaceJ) this.getCachedNullableTree(1587202555,
        TreeSlotJ.class, 1573445045);
  }
}
