/*
 * Three independent booleans (sponsored, promoted and blocked), each read under its own key;
 * reached from AdFlagHolder.getAdFlags.
 */
package app.model;

public final class AdFlags extends ContextNode implements FlagsApiSponsored {

  public AdFlags(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final boolean isSponsored() {
    return getBooleanValue(353430316);
  }

  @Override
  public final boolean isPromoted() {
    return getBooleanValue(1662149396);
  }

  @Override
  public final boolean isBlocked() {
    return getBooleanValue(-1242993174);
  }
}
