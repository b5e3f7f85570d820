/*
 * The listener that ContextTemplateModel registers in the typeahead registry under its query key,
 * holding the context of the component it was made for.
 */
package app.model;

public final class TypeaheadListener {
    public final RequestContext context;

    public TypeaheadListener(RequestContext context) {
        this.context = context;
    }
}
