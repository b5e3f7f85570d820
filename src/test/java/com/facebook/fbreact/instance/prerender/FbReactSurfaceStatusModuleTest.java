package com.facebook.fbreact.instance.prerender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Alignment;
import app.model.ReactContextHolder;
import app.model.ServiceLocator;
import app.model.SurfaceEntry;
import app.model.SurfaceHandle;
import app.model.SurfaceStateRegistry;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.react.interfaces.fabric.ReactSurface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbReactSurfaceStatusModuleTest {
    static final class Surface implements ReactSurface {
        final int id;
        boolean stopped;

        Surface(int id) {
            this.id = id;
        }

        @Override
        public int getSurfaceId() {
            return id;
        }

        @Override
        public void stop() {
            stopped = true;
        }
    }

    @Test
    public void marksCompletedSurfacesAndDropsFailedOnes() {
        ReactContextHolder context = new ReactContextHolder(RuntimeEnvironment.getApplication());
        FbReactSurfaceStatusModule module = new FbReactSurfaceStatusModule(new FbUserSession() {}, context);
        SurfaceStateRegistry registry = (SurfaceStateRegistry) ServiceLocator.get(82092);
        Surface first = new Surface(12);
        Surface second = new Surface(13);
        SurfaceEntry firstEntry = new SurfaceEntry(new SurfaceHandle(first));
        registry.entries.put("feed", firstEntry);
        registry.entries.put("profile", new SurfaceEntry(new SurfaceHandle(second)));

        // Before the React instance runs, reports are ignored.
        module.surfaceComplete(12);
        assertNull(firstEntry.state);

        context.initializeWithInstance();
        module.surfaceComplete(12.9);
        assertEquals(Alignment.COMPLETED, firstEntry.state);

        module.surfaceError(13, "render failed");
        assertTrue(second.stopped);
        assertFalse(registry.entries.containsKey("profile"));
        assertTrue(registry.entries.containsKey("feed"));
    }
}
