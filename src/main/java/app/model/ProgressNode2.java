/*
 * Reports progress as a double score with enabled and visible flags, all primitives read by fixed
 * keys.
 */
package app.model;

public final class ProgressNode2 extends ContextNode implements FlagDoubleHolder, ExtensionHolderType {

    public ProgressNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    public ProgressNode2(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-896033754);
    }

    @Override
    public double getScore() {
        return getDoubleValue(-1155143269);
    }

    /**
     * ToggleNode46 also reads key -150680906.
     */
    @Override
    public boolean isVisible() {
        return getBooleanValue(-150680906);
    }

}
