/*
 * Holder whose only getter wraps a required subtree in ActionBody; because it always builds a new
 * object, it never returns null itself.
 */
package app.model;

public final class ActionNode51 extends BaseModel implements ActionFields {
    public ActionNode51(RawNode reader) {
        super(reader);
    }

    public ActionNode51(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ActionBodyFields getActionHolder() {
        return new ActionBody(reader.getRequiredTree(-1085081635));
    }
}
