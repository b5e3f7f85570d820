/*
 * Wraps a RawNode as a BooleanSpec with one selection flag, read directly from the store by its
 * field key.
 */
package app.model;

public final class BooleanFragment extends BaseNode implements BooleanSpec {
    public BooleanFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a boolean field. */
    @Override
    public final boolean isSelected() {
        return this.nodeStore.getBooleanField(-91428588);
    }

}
