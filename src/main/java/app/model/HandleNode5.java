/*
 * Exposes a single string field as a handle through HandleNodeType.
 */
package app.model;

public final class HandleNode5 extends ContextNode implements HandleNodeType {
    public HandleNode5(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final String getHandle() {
        return getCachedNullableString(-1696825558);
    }
}
