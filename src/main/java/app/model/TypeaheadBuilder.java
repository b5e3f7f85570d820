/*
 * The builder of a TypeaheadComponent (ContextTemplateModel): it keeps the component it fills,
 * which of the required props were given (bit 0 the key, bit 1 the items) and their names for the
 * required-props check.
 */
package app.model;

import java.util.BitSet;

public final class TypeaheadBuilder {
    public final RequestContext context;
    public final TypeaheadComponent component;
    public final BitSet requiredProps = new BitSet(2);
    public final String[] names = {"key", "items"};

    public TypeaheadBuilder(RequestContext context, TypeaheadComponent component) {
        this.context = context;
        this.component = component;
    }

    /** The key the component is told apart by among its siblings. */
    public void setKey(String key) {
        this.component.componentKey = key;
    }
}
