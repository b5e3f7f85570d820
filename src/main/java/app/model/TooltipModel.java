/*
 * Builds a drop-down selector from a property map. initState reads a starting index and a list of
 * item maps, turns each item's text into an adapter row, and stores the index, a selected index
 * and the adapter in a DropDownState. onCreateLayout reads that state back and compares the index
 * now in the props with the stored selected index; when they differ it pushes a selection update
 * and logs it. It then fills a DropDownBuilder with the index, an event handler, the adapter and
 * an enabled flag. initState must run before layout, because layout requires the adapter that only
 * initState creates.
 */
package app.model;

import android.widget.ArrayAdapter;

import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import java.util.AbstractCollection;
import java.util.BitSet;
import java.util.List;

public final class TooltipModel extends Component2 {
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Executor2 resourceScope;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public PropertyMap props;

    public TooltipModel() {
        super("FBDropDownComponent");
    }

    @Override
    public final LayoutState createStateContainer() {
        return new DropDownState(0);
    }

    @Override
    public final void initState(ComponentContext c, LayoutState unsafeState) {
        final DropDownState state = (DropDownState) unsafeState;
        final Executor2 scope = this.resourceScope;
        final PropertyMap props = this.props;
        Preconditions.checkRequired(c, 0);
        ArgChecks2.checkScopeAndProps(scope, props);

        // The same key is read again in onCreateLayout. Storing it as both index and selectedIndex
        // gives layout a baseline to compare against.
        int index = props.getInt(63, 0);

        final List itemProps = props.getList(50);
        final AbstractCollection items = ArgChecks.newCollection(itemProps);
        for (final Object itemProp : itemProps) {
            // Each list entry is cast to PropertyMap. A missing text becomes the empty default,
            // which the next check rejects, so an item without text fails here instead of showing
            // a blank row.
            final String text = ((PropertyMap) itemProp).getString(35, "");
            Preconditions.checkNotEmpty(text);
            items.add(text);
        }

        final ArrayAdapter adapter =
                new SpinnerAdapter(c.androidContext, c, props, scope);

        // The standard Android drop-down row layout is used for the opened list, while the
        // adapter's own layout is used for the closed view.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter.addAll(items);

        state.index = index;
        state.selectedIndex = index;
        state.adapter = adapter;
    }

    @Override
    public final boolean hasState() {
        return true;
    }

    @Override
    public final Component onCreateLayout(ComponentContext c) {
		DropDownState dropDownState =
                ((DropDownState) BooleanParser.getState(c));
		PropertyMap props = this.props;
		Executor2 scope = this.resourceScope;
		int localIndex = dropDownState.index;
		int localSelectedIndex = dropDownState.selectedIndex;
		ArrayAdapter localAdapter = dropDownState.adapter;
		ArgChecks2.checkProps(props, scope);
		// The adapter exists only if initState ran for this state, so this check fails when state
		// was never initialized.
		Preconditions.checkRequired(localAdapter, 5);
		
		DropDownEventHandler eventHandler = new DropDownEventHandler(c, props, scope);


        // For example, stored selectedIndex 0 and props now 2: the updater is set to 2, events are
        // logged, and the builder gets 2. When the values are equal, the stored index is used
        // unchanged.
        int selectedIndex = props.getInt(63, 0);
        if (selectedIndex != localSelectedIndex) {
            SelectionUpdater updater = SelectionHelper.createUpdater(props, scope);
            updater.setSelection(selectedIndex);
            // Both events are logged only when the context is attached to a tree.
            if (c.tree != null) {
                c.logEvent(
                        Clock3.eventWithArgs(selectedIndex),
                        TooltipModel.class);
            }

            if (c.tree != null) {
                c.logEvent(
                        LayoutFactory.eventForValue(selectedIndex),
                        TooltipModel.class);
            }

            // Only the local copy changes here, and the state fields keep their earlier values.
            localIndex = selectedIndex;
        }
		
		DropDownBuilder dropDownBuilder = new DropDownBuilder();
		DropDownBuilderContainer container = new DropDownBuilderContainer(c, dropDownBuilder);
		DropDownBuilder hash = container.builder;
		/* index */
		hash.index = localIndex;
		/* eventHandler */
		hash.eventHandler = eventHandler;
        /* adapter */
		hash.adapter = localAdapter;
        BitSet requiredProps = container.requiredProps;
        // Bit 0 marks the required prop as supplied, so the validation below does not reject the
        // builder.
        requiredProps.set(0);
		/* enabled */
		hash.enabled = props.getBoolean(66, false);
		BuilderValidator.validate(container, requiredProps, container.propNames);
        return container.builder;
    }

    @Override
    public final Object[] getProps() {
        // These two props, in this order, are the ones compared to decide whether the component
        // changed.
        return new Object[] { this.resourceScope, this.props };
    }
}
