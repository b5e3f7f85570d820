/*
 * Returns the target URI string under key 116076, the key the other URI views read.
 */
package app.model;

public final class TargetUriNode extends ContextNode implements HasTargetUri {
    public TargetUriNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
