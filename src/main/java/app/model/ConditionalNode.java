/*
 * Gates a ConditionalHolder view on a boolean variable whose name comes from a string resource.
 */
package app.model;

public final class ConditionalNode extends ContextNode implements HasConditional {

    @Override
    public ConditionalFlagHolderApi getConditionalNode() {
        // Only an exact false returns null. A true or null variable falls through to the
        // reinterpret lookup.
        return Boolean.valueOf(false).equals(this.getBooleanVariable(StringResources.getString(2599))) ? null : (ConditionalFlagHolderApi) this.getCachedNullableReinterpret(914085765, ConditionalHolder.class, 1531173807);
    }

    public ConditionalNode(int i, int[] positions) {
        super(i, positions);
    }
}
