/*
 * Wraps a node to answer one boolean flag. isActive reads that flag by its integer key on every
 * call, and the class keeps no state of its own beyond the node held by BaseModel.
 */
package app.model;

public final class BooleanStateHolder extends BaseModel implements WebAdsPostclickFlagsState, HeaderValue {
    public BooleanStateHolder(RawNode node) {
        super(node);
    }

    @Override
    public void reset() {
        // Reads the field; the value is not used.
        rawNode.getInt(-494518922);
    }

    @Override
    public boolean isActive() {
        return rawNode.getBoolean(-1867169789);
    }

    // Variant taking an unused marker argument.
    public BooleanStateHolder(RawNode node, int i) {
        super(node);
    }
}
