package app.model;

public final class MarkerNodeA extends CacheHolder implements MarkerA {
  public MarkerNodeA(int index, int[] data) {
    super(index, data, 0);
  }
}
