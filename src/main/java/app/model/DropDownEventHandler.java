/*
 * The handler of TooltipModel's drop-down selection events: the component context, props and scope
 * that the drop-down was laid out with. DropDownBuilder holds it.
 */
package app.model;

public final class DropDownEventHandler {
    public final ComponentContext context;
    public final PropertyMap props;
    public final Executor2 scope;

    public DropDownEventHandler(ComponentContext context, PropertyMap props, Executor2 scope) {
        this.context = context;
        this.props = props;
        this.scope = scope;
    }
}
