/*
 * Holds one result-detail child, resolved as a ResultDetail tree and returned through
 * ResultDetailIface.
 */
package app.model;

public final class ResultHolder9 extends ContextNode implements ResultIface {
    public ResultHolder9(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ResultDetailIface getResultDetail() {
        return (ResultDetailIface) getCachedNullableTree(1972661477, ResultDetail.class, 1922740976);
    }
}
