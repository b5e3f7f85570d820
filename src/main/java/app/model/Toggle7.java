/*
 * Exposes one boolean flag of a raw node, which isEnabled reads from the reader on every call.
 */
package app.model;

public final class Toggle7 extends BaseModel implements ToggleApi2 {
    public Toggle7(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final boolean isEnabled() {
        return this.reader.readBoolean(2082219120);
    }

    public Toggle7(RawNode rawNode, int i) {
        super(rawNode);
    }
}
