/*
 * Has one setter, which records the pinned flag under is_pinned.
 */
package app.model;

public final class PinnedStateBuilder2 extends GraphModelBuilderBase implements BooleanSetterBSetPinned {
    public PinnedStateBuilder2(int i) {
        super(i);
    }

    @Override
    public final void setPinned(Boolean bool) {
        setBoolean("is_pinned", bool);
    }
}
