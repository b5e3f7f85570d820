/*
 * Reads one boolean under the same key EnabledFlag16 uses.
 * Read as a FlagHolder2B (by EnabledFlagBHolder): each getter reads the field its name gives
 * (isVisible "is_visible"; getFlagCount "flag_count").
 */
package app.model;

public final class EnabledFlagB2 extends ContextNode implements Enabled2, FlagHolder2B {
    private static final int IS_VISIBLE = "is_visible".hashCode();
    private static final int FLAG_COUNT = "flag_count".hashCode();

  public EnabledFlagB2(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final boolean isEnabled() { return getBooleanValue(-1867169789); }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }

    @Override
    public int getFlagCount() {
        return getIntValue(FLAG_COUNT);
    }
}
