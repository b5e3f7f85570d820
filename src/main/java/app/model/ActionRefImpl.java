/*
 * Model of the action ref impl node that ActionNode11 makes over a child handle of its response
 * node. It is the ActionRef that it is returned as: its action, code and presence flag, read as
 * LinkNode54 reads them for ActionRef.
 */
package app.model;

public class ActionRefImpl extends BaseModel implements ActionRef {
    public ActionRefImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final ActionApi getAction() {
        // Never null: a new SelfViewUpsellBuilder2 over the reader's request parameters.
        return new SelfViewUpsellBuilder2(reader.getRequestParams());
    }

    @Override
    public final String getCode() {
        return reader.getString(-796137583);
    }

    @Override
    public final boolean isPresent() {
        return reader.getBoolean(611394122);
    }
}
