package app.model;

public final class MarkerNodeA9 extends CacheHolder implements MarkerA {
  public MarkerNodeA9(int index, int[] data) {
    super(index, data, 0);
  }
}
