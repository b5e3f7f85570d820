/*
 * Holds two nullable children, built from SizedUri and UriHolderD3 and returned as SizedUriHolder2
 * and UriHolderH3, each read under its own key pair.
 * Read as a DualRef (by ConcreteRefNode3): each getter reads the field its name gives (getPrimary
 * "primary" (a member-less node); getSecondary "secondary" (a member-less node)).
 */
package app.model;

public final class DualRefNode3 extends CacheHolder implements DualRefFirstRef, DualRef {
    private static final int PRIMARY = "primary".hashCode();
    private static final int SECONDARY = "secondary".hashCode();

  public DualRefNode3(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final SizedUriHolder2 getFirstRef() { return (SizedUriHolder2) getCachedNullableTree(100313435, SizedUri.class, 915608414); }
  @Override public final UriHolderH3 getSecondRef() { return (UriHolderH3) getCachedNullableTree(2074606664, UriHolderD3.class, -1140328951); }

    @Override
    public PrimaryRef getPrimary() {
        return getCachedNullableTree(PRIMARY, PlainNodeModel.class, 0);
    }

    @Override
    public SecondaryRef getSecondary() {
        return getCachedNullableTree(SECONDARY, PlainNodeModel.class, 0);
    }
}
