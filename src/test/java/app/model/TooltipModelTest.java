package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.litho.ComponentTree;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * TooltipModel's drop-down: initState fills the adapter with the items' texts and stores the
 * starting index; a later index in the props is pushed to the selection updater, posted to the
 * tree as the index and selected-index updates, and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class TooltipModelTest {

    private static NtPropertyMap item(String text) {
        NtPropertyMap item = new NtPropertyMap();
        item.values.put(35, text);
        return item;
    }

    @Test
    public void aChangedIndexIsPushedPostedAndShown() {
        NtPropertyMap props = new NtPropertyMap();
        props.values.put(63, 0);
        props.values.put(50, Arrays.asList(item("Public"), item("Friends"), item("Only me")));
        TooltipModel model = new TooltipModel();
        model.props = props;
        model.resourceScope = new Executor2();
        ComponentContext c = new ComponentContext(RuntimeEnvironment.getApplication());
        c.tree = new ComponentTree();
        DropDownState state = (DropDownState) model.createStateContainer();
        c.state = state;

        model.initState(c, state);
        assertEquals(3, state.adapter.getCount());
        assertEquals("Friends", state.adapter.getItem(1));

        props.values.put(63, 2);
        DropDownBuilder dropDown = (DropDownBuilder) model.onCreateLayout(c);

        assertEquals(2, dropDown.index);
        assertSame(state.adapter, dropDown.adapter);
        assertEquals(0, state.selectedIndex);
        StateStore.Updater updater = StateStore.get(model.resourceScope).updaters.get(props);
        assertEquals(2, updater.value);
        assertEquals(2, c.tree.pendingStateUpdates.size());
        for (SpinnerState update : c.tree.pendingStateUpdates) {
            state.applyUpdate(update);
        }
        assertEquals(2, state.index);
        assertEquals(2, state.selectedIndex);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anItemWithoutTextFailsInitState() {
        NtPropertyMap props = new NtPropertyMap();
        props.values.put(50, Arrays.asList(item("Public"), new NtPropertyMap()));
        TooltipModel model = new TooltipModel();
        model.props = props;
        model.resourceScope = new Executor2();
        ComponentContext c = new ComponentContext(RuntimeEnvironment.getApplication());

        model.initState(c, model.createStateContainer());
    }
}
