/*
 * Leaf with one string, getCode, read under key 338683180; ContentNode42 returns it as its summary
 * reference.
 */
package app.model;

public final class SummaryNode46 extends ContextNode implements CodeProvider2 {
    public SummaryNode46(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(338683180);
    }
}
