/*
 * RotationSnapHandler turns an edit view with the gesture, snaps it to the nearest multiple of 45
 * degrees within 5 degrees while showing a guide line, and on settle resets a rotation that comes
 * back near upright; a key bound to a group turns the group instead, and a key the gate rejects
 * turns nothing.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RotationSnapHandlerTest {
    static final class Overlay extends FrameLayout implements OverlayHost {
        Overlay(Context context) {
            super(context);
        }
    }

    private Overlay overlay;
    private RotatableEditView view;
    private SelectionState selection;
    private int commits;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        overlay = new Overlay(context);
        view = new RotatableEditView(context);
        overlay.addView(view);
        selection = new SelectionState();
        view.gestureGate = new GestureGate(null, true);
        view.selectionHolder = () -> selection;
        view.controller = new RotationController(view, 4.0F, 12.0F);
        view.snapController = new SnapController();
        TransformCommitter committer = () -> commits++;
        view.transformCommitter = () -> committer;
    }

    @Test
    public void snapsToTheNearest45DegreesAndLeavesTheSnapBeyondIt() {
        RotationSnapHandler handler = new RotationSnapHandler(view);

        assertTrue(handler.onRotate(() -> -43.0F));
        assertEquals(45.0F, view.rotation, 0.0F);
        assertEquals(45.0F, view.getRotation(), 0.0F);
        assertTrue(selection.flags[1]);
        View guide = overlay.getChildAt(0);
        assertTrue(guide instanceof GuideLineView);
        assertEquals(View.VISIBLE, guide.getVisibility());

        assertTrue(handler.onRotate(() -> -20.0F));
        assertEquals(65.0F, view.rotation, 0.0F);
        assertFalse(view.controller.snapping);
        assertEquals(View.INVISIBLE, guide.getVisibility());
    }

    @Test
    public void releaseCommitsAndSettleResetsARotationBackNearUpright() {
        RotationSnapHandler handler = new RotationSnapHandler(view);
        RotatableEditView.setRotation(view, 30.0F);
        assertTrue(handler.onRotateRelease(() -> 0.0F));
        assertEquals(1, commits);
        assertTrue(view.snapController.suspended);
        handler.onRotateSettle();
        assertEquals(30.0F, view.rotation, 0.0F);

        RotatableEditView.setRotation(view, 3.0F);
        handler.onRotateSettle();
        assertEquals(0.0F, view.rotation, 0.0F);
        assertTrue(handler.angleSamples.isEmpty());
        assertFalse(view.snapController.suspended);
        assertFalse(view.snapController.paused);
    }

    @Test
    public void aBoundKeyTurnsItsGroupAndARejectedKeyTurnsNothing() {
        RotationSnapHandler handler = new RotationSnapHandler(view);
        RotationState state = new RotationState();
        view.group = new RotationGroup(new RotationView(state, view));
        view.key = "sticker-1";
        view.gestureGate = new GestureGate("sticker-1", true);

        assertTrue(handler.onRotate(() -> 10.0F));
        assertEquals(-10.0F, state.angle, 0.0F);
        assertEquals(0.0F, view.rotation, 0.0F);

        view.gestureGate = new GestureGate("sticker-2", true);
        assertTrue(handler.onRotate(() -> 10.0F));
        assertEquals(-10.0F, state.angle, 0.0F);
        assertEquals(0.0F, view.rotation, 0.0F);
        assertFalse(selection.flags[1]);
    }
}
