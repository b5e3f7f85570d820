/*
 * Exposes seven typed slots over the node at the given index. Each getter passes a key, a second
 * int, an implementation class and a trailing int to the inherited
 * getCachedNullableConcreteReinterpret, then casts the result to that slot's contract type. The
 * getters share no state in this class beyond what CacheHolder keeps, so they can be called in any
 * order.
 */
package app.model;

public final class SlotBundleNode extends CacheHolder implements SlotBundleApi {
  public SlotBundleNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public PageSummaryListContract getSlotA() {
    // Each call pairs one implementation class with one contract, so the runtime cast holds only
    // while that class implements the contract.
    return (PageSummaryListContract) getCachedNullableConcreteReinterpret(-1975379938, 708884279, PageSummaryListImpl.class, -1355906247);
  }

  @Override
  public ItemListContract getSlotB() {
    return (ItemListContract) getCachedNullableConcreteReinterpret(-808843858, -2107728011, ItemListImpl.class, 1291688038);
  }

  @Override
  public SlotCContract getSlotC() {
    return (SlotCContract) getCachedNullableConcreteReinterpret(1842185934, 399252501, SlotCImpl.class, -310246525);
  }

  @Override
  public SectionListContract getSlotD() {
    return (SectionListContract) getCachedNullableConcreteReinterpret(1853527197, -543676938, SectionListImpl.class, 621995279);
  }

  @Override
  public SlotEContract getSlotE() {
    return (SlotEContract) getCachedNullableConcreteReinterpret(168455560, -1612807903, SlotEImpl.class, 1752331);
  }

  @Override
  public SlotFContract getSlotF() {
    return (SlotFContract) getCachedNullableConcreteReinterpret(1220986738, 1323608633, SlotFImpl.class, -781803250);
  }

  @Override
  public SlotGContract getSlotG() {
    return (SlotGContract) getCachedNullableConcreteReinterpret(2030955070, 1866348357, SlotGImpl.class, 377466016);
  }
}
