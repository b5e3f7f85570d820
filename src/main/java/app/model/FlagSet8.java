/*
 * Reads three FlagSet booleans from the underlying ContextNode, each through getBooleanValue under
 * its own fixed key. The constructor only forwards its arguments, with a zero third argument.
 * Read as a FlagSet (by FlagSetHolder3): each getter reads the field its name gives (getValue
 * "value"; getCount "count"; isFlagA "is_flag_a"; isFlagB "is_flag_b"; getTextA "text_a"; isFlagC
 * "is_flag_c"; getTextB "text_b"; isFlagD "is_flag_d"; isFlagE "is_flag_e"; isFlagF "is_flag_f";
 * isFlagG "is_flag_g"; getPartA "part_a" (a member-less node); isFlagH "is_flag_h"; isFlagI
 * "is_flag_i"; getPartB "part_b" (a member-less node); getPartC "part_c" (a member-less node);
 * getPartD "part_d" (a member-less node); isFlagJ "is_flag_j"; getPartE "part_e" (a member-less
 * node); isFlagK "is_flag_k").
 */
package app.model;

public final class FlagSet8 extends ContextNode implements FlagSetEnabled, FlagSet {
    private static final int VALUE = "value".hashCode();
    private static final int COUNT = "count".hashCode();
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int TEXT_A = "text_a".hashCode();
    private static final int IS_FLAG_C = "is_flag_c".hashCode();
    private static final int TEXT_B = "text_b".hashCode();
    private static final int IS_FLAG_D = "is_flag_d".hashCode();
    private static final int IS_FLAG_E = "is_flag_e".hashCode();
    private static final int IS_FLAG_F = "is_flag_f".hashCode();
    private static final int IS_FLAG_G = "is_flag_g".hashCode();
    private static final int PART_A = "part_a".hashCode();
    private static final int IS_FLAG_H = "is_flag_h".hashCode();
    private static final int IS_FLAG_I = "is_flag_i".hashCode();
    private static final int PART_B = "part_b".hashCode();
    private static final int PART_C = "part_c".hashCode();
    private static final int PART_D = "part_d".hashCode();
    private static final int IS_FLAG_J = "is_flag_j".hashCode();
    private static final int PART_E = "part_e".hashCode();
    private static final int IS_FLAG_K = "is_flag_k".hashCode();

    public FlagSet8(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // FlagSet
    public final boolean isEnabled() {
        return getBooleanValue(1453683283);
    }

    @Override // FlagSet
    public final boolean isVisible() {
        return getBooleanValue(1078067179);
    }

    @Override // FlagSet
    public final boolean isLocked() {
        return getBooleanValue(-1285190957);
    }

    @Override
    public double getValue() {
        return getDoubleValue(VALUE);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public boolean isFlagA() {
        return getBooleanValue(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(IS_FLAG_B);
    }

    @Override
    public String getTextA() {
        return getCachedNullableString(TEXT_A);
    }

    @Override
    public boolean isFlagC() {
        return getBooleanValue(IS_FLAG_C);
    }

    @Override
    public String getTextB() {
        return getCachedNullableString(TEXT_B);
    }

    @Override
    public boolean isFlagD() {
        return getBooleanValue(IS_FLAG_D);
    }

    @Override
    public boolean isFlagE() {
        return getBooleanValue(IS_FLAG_E);
    }

    @Override
    public boolean isFlagF() {
        return getBooleanValue(IS_FLAG_F);
    }

    @Override
    public boolean isFlagG() {
        return getBooleanValue(IS_FLAG_G);
    }

    @Override
    public FlagSetPartA getPartA() {
        return getCachedNullableTree(PART_A, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isFlagH() {
        return getBooleanValue(IS_FLAG_H);
    }

    @Override
    public boolean isFlagI() {
        return getBooleanValue(IS_FLAG_I);
    }

    @Override
    public FlagSetPartB getPartB() {
        return getCachedNullableTree(PART_B, PlainNodeModel.class, 0);
    }

    @Override
    public FlagSetPartC getPartC() {
        return getCachedNullableTree(PART_C, PlainNodeModel.class, 0);
    }

    @Override
    public FlagSetPartD getPartD() {
        return getCachedNullableTree(PART_D, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isFlagJ() {
        return getBooleanValue(IS_FLAG_J);
    }

    @Override
    public FlagSetPartE getPartE() {
        return getCachedNullableTree(PART_E, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isFlagK() {
        return getBooleanValue(IS_FLAG_K);
    }
}
