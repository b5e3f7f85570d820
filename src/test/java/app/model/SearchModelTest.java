package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.litho.ComponentTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SearchModel's switch: new settings with another flag override the toggled state and are posted
 * to the tree; a change event that comes back through the switch's ref updates the store and runs
 * the action for the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchModelTest {

    @Test
    public void newSettingsCheckTheSwitchAndAChangeRunsItsAction() {
        Executor2 scope = new Executor2();
        scope.context = RuntimeEnvironment.getApplication();
        NtPropertyMap seeded = new NtPropertyMap();
        SearchModel model = new SearchModel();
        model.settings = seeded;
        model.stateKey = scope;
        RequestContext context = new RequestContext();
        context.androidContext = scope.context;
        context.component = model;
        context.eventSink = new ComponentTree();
        context.state = model.createStateContainer();
        model.updateStateContainer(context, context.state);

        NtPropertyMap settings = new NtPropertyMap();
        settings.values.put(57, true);
        settings.values.put(56, new NtPropertyMap());
        model.settings = settings;
        NtSwitchComponent shown = (NtSwitchComponent) model.resolve(context);

        assertTrue(shown.checked);
        assertEquals(Integer.toString(settings.getId()), shown.key);
        assertEquals(2, context.eventSink.pendingStateUpdates.size());

        ComponentRef ref = shown.rebindRef;
        model.dispatchOnEvent(ref, new ChangeEvent(false));

        StateStore store = StateStore.get(scope);
        assertEquals(false, store.updaters.get(settings).value);
        assertEquals(1, store.holder.listeners.get(scope).size());
        assertFalse(((StateChangeListener) store.holder.listeners.get(scope).get(0)).checked);
        assertEquals(1, ((ValueResolver.Action) ref.args[1]).runs);
        assertEquals(3, context.eventSink.pendingStateUpdates.size());
    }
}
