/*
 * Named model: the id comes from BaseModel.getId and the name from NameHelper.getName, both given
 * this node rather than a key.
 */
package app.model;

public final class NamedNode36 extends BaseModel implements NamedFieldsApi, NamedNode36Api {
    public NamedNode36(RawNode reader) {
        super(reader);
    }

    public NamedNode36(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }
}
