/*
 * Groups six optional status children, A through F. Each is read by getCachedNullableTree with its
 * own constants and its own node class, none of which has accessors. Any subset may be present, so
 * each result must be null-checked separately.
 */
package app.model;

public final class StatusHolderNode5 extends CacheHolder implements StatusContainerStatusA {
  public StatusHolderNode5(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final StatusHolderA3 getStatusA() {
    // Each getter pairs one status interface with one node class and two constants. Changing any
    // one of them affects only that getter.
    return (StatusHolderA3) this.getCachedNullableTree(
      -1109105547,
      StatusNodeA2.class,
      233821939);
  }

  @Override
  public final StatusHolderB3 getStatusB() {
    return (StatusHolderB3) this.getCachedNullableTree(
      249170756,
      StatusNodeB5.class,
      -1048607783);
  }

  @Override
  public final StatusHolderC getStatusC() {
    return (StatusHolderC) this.getCachedNullableTree(
      1670823655,
      StatusNodeC2.class,
      65280595);
  }

  @Override
  public final StatusHolderD getStatusD() {
    return (StatusHolderD) this.getCachedNullableTree(
      1389940201,
      StatusNodeD.class,
      -48131906);
  }

  @Override
  public final StatusHolderE getStatusE() {
    return (StatusHolderE) this.getCachedNullableTree(
      1587202555,
      StatusNodeE.class,
      1205420186);
  }

  @Override
  public final StatusHolderF getStatusF() {
    return (StatusHolderF) this.getCachedNullableTree(
      1972186574,
      StatusNodeF.class,
      566163092);
  }
}
