/*
 * Reads one label string by integer key from the wrapped node.
 */
package app.model;

public final class ProfileLabel extends BaseNode implements NameItem {

    public ProfileLabel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getLabelText() {
        return tree.getStringValue(1502950793);
    }

}
