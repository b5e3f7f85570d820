/*
 * Id and name view using keys 3355 and 3373707, the same pair that IdNameNode4 and the status
 * views read.
 */
package app.model;

public final class IdNameNodeB extends ContextNode implements NamedIdHolder2 {
    public IdNameNodeB(int start, int[] data) {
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
