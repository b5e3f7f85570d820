/*
 * Holds the result wrapper, resolved as a ResultWrapper4 tree; the chain then goes through
 * ResultHolder9 to a SubtitledTextModel.
 */
package app.model;

public final class ResultContainer4 extends ContextNode implements ResultContainerIface {
    public ResultContainer4(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ResultWrapper4Iface getResultHolder() {
        return (ResultWrapper4Iface) getCachedNullableTree(3107, ResultWrapper4.class, -1916649562);
    }
}
