/*
 * Exposes only the URI of this node, read through the shared ContextUtils.readUri helper.
 */
package app.model;

public final class UriHolder69 extends ContextNode implements ItemUriHolderContract {
    public UriHolder69(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
