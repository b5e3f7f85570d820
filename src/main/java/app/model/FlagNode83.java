/*
 * Reports whether it is expanded from a single boolean field key.
 */
package app.model;

public final class FlagNode83 extends ContextNode implements ExpandedCheck {
    public FlagNode83(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final boolean isExpanded() {
        return getBooleanValue(1140594442);
    }
}
