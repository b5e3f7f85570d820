/*
 * Reads one string. LabelHolder57 returns this node wrapped as SummaryApi.
 */
package app.model;

public final class LabelNode96 extends ContextNode implements SummaryApiStringB {

    public LabelNode96(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getStringB() {
        return this.getCachedNullableString(1402633315);
    }
}
