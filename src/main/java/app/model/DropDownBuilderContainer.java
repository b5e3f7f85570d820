/*
 * The builder of TooltipModel's DropDownBuilder component: the component it fills, which required
 * props were given (bit 0 the adapter) and their names for the required-props check.
 */
package app.model;

import java.util.BitSet;

public final class DropDownBuilderContainer {
    public final ComponentContext context;
    public final DropDownBuilder builder;
    public final BitSet requiredProps = new BitSet(1);
    public final String[] propNames = {"adapter"};

    public DropDownBuilderContainer(ComponentContext context, DropDownBuilder builder) {
        this.context = context;
        this.builder = builder;
    }
}
