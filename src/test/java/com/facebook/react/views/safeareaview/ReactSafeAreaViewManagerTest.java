package com.facebook.react.views.safeareaview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import X._0cfj;

import app.model.ComponentState;
import app.model.ReactContextHolder;
import app.model.ThemedReactContext;

import com.facebook.react.uimanager.PointerEvents;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * React Native's RCTSafeAreaView element: a new safe area view for each element, which takes its
 * pointerEvents prop and the state React hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactSafeAreaViewManagerTest {
    @Test
    public void eachElementGetsAViewThatTakesItsPointerEventsAndState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactSafeAreaViewManager manager = new ReactSafeAreaViewManager();
        assertEquals("RCTSafeAreaView", manager.getName());
        ThemedReactContext context =
                new ThemedReactContext(new ReactContextHolder(activity.getApplicationContext()), activity);

        _0cfj view = (_0cfj) manager.createViewInstance(context);
        assertNotSame(view, manager.createViewInstance(context));
        assertSame(manager.getDelegate(), manager.getDelegate());

        manager.setPointerEvents(view, "box-none");
        assertEquals(PointerEvents.BOX_NONE, view.A01);
        manager.setPointerEvents(view, null);
        assertEquals(PointerEvents.AUTO, view.A01);

        ComponentState state = new ComponentState() {};
        ((ViewManager) manager).updateState(view, null, state);
        assertSame(state, view.A00);
        assertThrows(NullPointerException.class, () -> manager.updateState(view, null, null));
        assertSame(state, view.A00);
    }
}
