/*
 * Holder whose single getter wraps a required subtree as ErrorContext, so the returned object is
 * never null.
 */
package app.model;

public final class ActionHolder50 extends BaseModel implements ActionHolderFieldsActionNode, ActionHolderApi {
    public ActionHolder50(RawNode reader) {
        super(reader);
    }

    public ActionHolder50(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ErrorFields getActionNode() {
        return new ErrorContext(reader.getRequiredTree(-825130644));
    }
}
