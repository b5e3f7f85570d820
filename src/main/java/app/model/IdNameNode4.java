/*
 * Pairs an id and a name read from keys 3355 and 3373707; CountAndNodeList returns a list of these
 * as its nodes.
 */
package app.model;

public final class IdNameNode4 extends ContextNode implements NamedIdType {
    public IdNameNode4(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
