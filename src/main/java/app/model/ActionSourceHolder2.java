/*
 * Pairs an active flag with a nested ActionSource6 link. It reads flag key 1752006142 exactly as
 * ActionTargetHolder5 does, so both read the same field.
 */
package app.model;

public final class ActionSourceHolder2 extends ContextNode implements SourceLinkHolderTypeSourceActive {
    public ActionSourceHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isSourceActive() {
        return getBooleanValue(1752006142);
    }

    @Override
    public final ValueHolderSecond getSourceLink() {
        return (ValueHolderSecond) ComposerSessionAccessor.getNodeTree(this, ActionSource6.class, 565288905);
    }
}
