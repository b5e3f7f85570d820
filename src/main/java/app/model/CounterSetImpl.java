/*
 * Model of the counts that CounterHolderNode wraps its counter set child in, read as a CounterSet:
 * each getter reads the int field its name gives (getCountA reads "count_a", ... getCountH
 * "count_h").
 */
package app.model;

public class CounterSetImpl extends BaseModel implements CounterSet {
    private static final int COUNT_A = "count_a".hashCode();
    private static final int COUNT_B = "count_b".hashCode();
    private static final int COUNT_C = "count_c".hashCode();
    private static final int COUNT_D = "count_d".hashCode();
    private static final int COUNT_E = "count_e".hashCode();
    private static final int COUNT_F = "count_f".hashCode();
    private static final int COUNT_G = "count_g".hashCode();
    private static final int COUNT_H = "count_h".hashCode();

    public CounterSetImpl(TreeNode handle) {
        super(handle);
    }

    @Override
    public int getCountA() {
        return reader.getInt(COUNT_A);
    }

    @Override
    public int getCountB() {
        return reader.getInt(COUNT_B);
    }

    @Override
    public int getCountC() {
        return reader.getInt(COUNT_C);
    }

    @Override
    public int getCountD() {
        return reader.getInt(COUNT_D);
    }

    @Override
    public int getCountE() {
        return reader.getInt(COUNT_E);
    }

    @Override
    public int getCountF() {
        return reader.getInt(COUNT_F);
    }

    @Override
    public int getCountG() {
        return reader.getInt(COUNT_G);
    }

    @Override
    public int getCountH() {
        return reader.getInt(COUNT_H);
    }
}
