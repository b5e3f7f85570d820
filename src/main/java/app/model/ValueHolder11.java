/*
 * Holds one optional value, wrapped as UserModel when nodeStore has a raw node under its key and
 * null otherwise.
 */
package app.model;

public final class ValueHolder11 extends BaseNode implements ValueHolder11Ref {

    public ValueHolder11(RawNode raw) {
        super(raw);
    }

    @Override
    public ValueModelRef getValue() {
        RawNode raw = nodeStore.getRawNode(266399994);
        if (raw != null) {
            return new UserModel(raw, 0);
        }
        return null;
    }
}
