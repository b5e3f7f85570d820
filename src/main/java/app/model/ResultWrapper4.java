/*
 * Resolves its result through the concrete reinterpret lookup, which takes two constants before
 * the ResultHolder9 class rather than the single one the plain reinterpret lookup takes.
 */
package app.model;

public final class ResultWrapper4 extends ContextNode implements ResultWrapper4Iface {
    public ResultWrapper4(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ResultIface getResult() {
        return (ResultIface) getCachedNullableConcreteReinterpret(409586876, 2115, ResultHolder9.class, 1473075267);
    }
}
