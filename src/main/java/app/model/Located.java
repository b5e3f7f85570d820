/*
 * Implements UriEntry by handing the uri lookup for this node to ConfigReader.getUri.
 */
package app.model;

public final class Located extends ContextNode implements UriEntry {
    public Located(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // UriEntry
    public final String getUri() {
        return ConfigReader.getUri(this);
    }
}
