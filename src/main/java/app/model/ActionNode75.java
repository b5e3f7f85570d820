/*
 * Yields a section key name by reinterpreting a child as a LinkLabelNode, whose getSectionKeyName
 * supplies the final string.
 */
package app.model;

public final class ActionNode75 extends ContextNode implements SectionKeyRegistry {
    public ActionNode75(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final SectionKeyName getSectionKeyValue() {
        return (SectionKeyName) getCachedNullableConcreteReinterpret(-145067785, -1221639264, LinkLabelNode.class, -750500669);
    }
}
