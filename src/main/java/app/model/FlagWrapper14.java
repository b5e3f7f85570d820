/*
 * Flag view whose isEnabled reads one boolean field of the wrapped node each time it is called.
 */
package app.model;

public final class FlagWrapper14 extends BaseNode implements FlagItemIface, FooterModel {
    public FlagWrapper14(RawNode node) {
        super(node);
    }
    @Override
    public boolean isEnabled() {
        return nodeStore.getBoolean(348678395);
    }
    public FlagWrapper14(RawNode node, int flags) {
        super(node);
    }
}
