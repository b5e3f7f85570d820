/*
 * Wraps one raw action entry from Section9.getActions; refresh reads the string under the same key
 * as Link10.getUri and returns nothing.
 */
package app.model;

public final class VoidAction extends BaseNode implements Refreshable4 {

    public VoidAction(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public void refresh() {
        NodeStore.getStringValue(116076);
    }
}
