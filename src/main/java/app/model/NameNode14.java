/*
 * Holds one name string; ProfileDetailNode builds one per element of its section list.
 */
package app.model;

public final class NameNode14 extends BaseModel implements NameHolder17Spec {
    public NameNode14(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getName() {
        return NodeStore.getStringValue(3373707);
    }
}
