/*
 * Reads major and minor strings through getCachedString rather than the nullable variant used for
 * most strings here.
 */
package app.model;

public final class Version extends ContextNode implements PairValueApiMajor {

  public Version(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getMajor() {
    return this.getCachedString(-509436519);
  }

  @Override
  public final String getMinor() {
    return this.getCachedString(-371182476);
  }
}
