/*
 * Reads a name string and two booleans from the node's cached fields, with a presence check for
 * each boolean.
 */
package app.model;

public final class BooleanFlagsNode extends ContextNode implements ReportFlags {

    public BooleanFlagsNode(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public String getFlagName() {
        return this.getCachedNullableString(1210412029);
    }

    @Override
    public boolean isFlagOn() {
        return this.getBooleanValue(-1867169789);
    }

    /**
     * Presence checks pair by key, not by name: hasFlagA shares its key with isFlagEnabled, and
     * hasFlagB shares its key with isFlagOn.
     */
    @Override
    public boolean hasFlagA() {
        return this.hasFieldValue(205250021);
    }

    @Override
    public boolean hasFlagB() {
        return this.hasFieldValue(-1867169789);
    }

    @Override
    public boolean isFlagEnabled() {
        return this.getBooleanValue(205250021);
    }
}
