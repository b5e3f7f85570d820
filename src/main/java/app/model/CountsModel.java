package app.model;

public final class CountsModel extends ContextNode implements DeliveryStatusCountA {
  public CountsModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public int getCountA() {
    return getIntValue(1382912760);
  }

  @Override
  public String getCountLabel() {
    return getCachedNullableString(1877785930);
  }

  @Override
  public int getCountB() {
    return getIntValue(1320704794);
  }

  @Override
  public int getCountC() {
    return getIntValue(-45410000);
  }

  @Override
  public boolean hasCountA() {
    return hasFieldValue(1382912760);
  }

  @Override
  public boolean hasCountB() {
    return hasFieldValue(1320704794);
  }

  @Override
  public boolean hasCountC() {
    return hasFieldValue(-45410000);
  }
}
