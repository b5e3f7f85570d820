/*
 * Exposes one integer rank, read through the inherited getIntValue helper.
 */
package app.model;

public final class RankNode4 extends ContextNode implements RankFields {

    public RankNode4(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final int getRank() {
        return getIntValue(-1105368160);
    }
}
