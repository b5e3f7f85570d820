/*
 * The adapter of TooltipModel's drop-down rows: the items' texts, shown closed in the spinner's
 * own row layout, for the component context, props and scope the drop-down was made with.
 */
package app.model;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class SpinnerAdapter extends ArrayAdapter {
    public final ComponentContext componentContext;
    public final PropertyMap props;
    public final Executor2 scope;

    public SpinnerAdapter(Context context, ComponentContext componentContext, PropertyMap props, Executor2 scope) {
        super(context, android.R.layout.simple_spinner_item);
        this.componentContext = componentContext;
        this.props = props;
        this.scope = scope;
    }
}
