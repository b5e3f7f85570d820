/*
 * Reports one boolean field as the enabled flag, reading it from the wrapped tree node on every
 * call.
 */
package app.model;

public final class ActiveNode7 extends BaseModel implements EnabledFlag2 {
    public ActiveNode7(TreeNode reader) {
        super(reader);
    }

    @Override
    public final boolean isEnabled() {
        return reader.getBooleanValue(240758629);
    }

    public ActiveNode7(TreeNode reader, int i) {
        super(reader);
    }
}
