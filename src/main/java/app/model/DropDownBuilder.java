/*
 * The drop-down component that TooltipModel lays out: the index it shows, the handler of its
 * selection events, the adapter of its rows and whether it is enabled. DropDownBuilderContainer
 * fills it.
 */
package app.model;

import android.widget.ArrayAdapter;

public final class DropDownBuilder extends Component {
    public int index;
    public DropDownEventHandler eventHandler;
    public ArrayAdapter adapter;
    public boolean enabled;
}
