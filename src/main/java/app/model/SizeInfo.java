/*
 * Reads a row count and a column count as ints from the wrapped RawNode. No range or sign check is
 * applied, so both values come back exactly as stored.
 */
package app.model;

public final class SizeInfo extends BaseModel implements SizeInfoApi {
    public SizeInfo(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final int getRowCount() {
        return rawNode.getIntValue(-1914160984);
    }

    @Override
    public final int getColumnCount() {
        return rawNode.getIntValue(4714577);
    }

    // Skips the parameter check; used for nested nodes.
    public SizeInfo(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
