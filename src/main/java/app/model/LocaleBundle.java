/*
 * Wraps one LocaleInfoHolder, read via ProtoUtils.readNestedTree; LocaleSet reaches this node from
 * above.
 */
package app.model;

public final class LocaleBundle extends ContextNode implements LabelRef3 {

    public LocaleBundle(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LabelNode15 getLabelNode() {
        return (LabelNode15) ProtoUtils.readNestedTree(this, LocaleInfoHolder.class, 606117924);
    }
}
