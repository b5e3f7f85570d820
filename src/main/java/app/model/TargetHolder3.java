/*
 * Pairs an id, read through ContextUtils.readId, with a Target2 child read by the static
 * ComponentPadding.readTree helper.
 */
package app.model;

public final class TargetHolder3 extends EdgeFinder implements IdentifiedAction2 {
    public TargetHolder3(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final TargetBase getAction() {
        return (TargetBase) ComponentPadding.readTree(this, Target2.class, -2098310604);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
