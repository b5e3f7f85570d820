/*
 * Handles the rotation gesture in three calls that arrive in order: onRotate for each change,
 * onRotateRelease when the fingers lift, and onRotateSettle afterwards. Snap state is kept on the
 * owner's RotationController (snapping, snapOffset, snapTarget, guideView) and carries over
 * between onRotate calls. The SnapController is paused on release and resumed on settle, in each
 * case only while the gesture gate is active. angleSamples builds up across settles and is cleared
 * only when a rotation is reset to zero.
 */
package app.model;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import java.util.List;

/**
 * Rotation gesture listener for a {@link RotatableEditView}.
 *
 * <ul>
 *   <li>While a key is bound and the gate accepts it, the gesture turns the
 *       group's {@link RotationState}.</li>
 *   <li>Otherwise the owner itself is rotated, snapping to multiples of 45
 *       degrees and showing a dashed guide line while snapped.</li>
 *   <li>On settle, the sampled angles decide whether a rotation close to
 *       upright is reset to zero.</li>
 * </ul>
 */
public final class RotationSnapHandler extends GestureListenerBase {

    /** Set on settle when the sampled angles call for resetting to upright. */
    public boolean snapPending;

    /** View whose rotation this listener drives. */
    public final RotatableEditView owner;

    /** Absolute rotation angles sampled on each settle. */
    public final List<Float> angleSamples = CollectionUtils.createList();

    /**
     * The parameter is the view that every gesture callback reads and rotates.
     */
    public RotationSnapHandler(RotatableEditView override) {
        owner = override;
    }

    @Override
    public final boolean onRotate(GestureEvent event) {
        // First path: a bound key, a group, and a gate that is absent or matches the key. The
        // delta is subtracted from the group's shared angle, and a redraw is posted for the next
        // animation frame. Returns false if that state is null; every other case falls through to
        // rotating the owner.
        if (owner.key != null) {
            RotationGroup group = owner.group;
            if (group != null) {
                GestureGate gate = owner.gestureGate;
                if (gate == null || GestureGate.matches(gate, owner.key)) {
                    float angle = event.getDelta();
                    RotationView view = group.rotationView;
                    RotationState state = view.state;
                    if (state != null) {
                        state.angle -= angle;
                        view.view.postInvalidateOnAnimation();
                        return true;
                    }
                    return false;
                }
            }
        }
        GestureGate gate = owner.gestureGate;
        // With no gate, or an inactive one, the event is left unhandled and false is returned.
        if (gate != null && gate.isActive()) {
            // A bound key the gate does not accept is consumed by returning true, without rotating
            // anything.
            if (owner.key != null && !GestureGate.matches(gate, owner.key)) {
                return true;
            } else {
                ((SelectionState) owner.selectionHolder.get()).flags[1] = true;
                float angle = event.getDelta();
                RotationController controller = owner.controller;
                // Java's % keeps the sign, so for example a rotation of 10 and a delta of 380 give
                // -370 % 360 = -10.
                float target = (owner.rotation - angle) % 360.0F;
                RotatableEditView current = controller.editView;
                float ratio = current.rotation - angle;
                // The candidate angle minus the offset built up while snapped; this value is what
                // gets measured against the 45-degree grid.
                float remainder = ratio - controller.snapOffset;
                // Distance to the nearest multiple of 45 degrees.
                float distance = Math.abs(remainder % 45.0F);
                // Folds the distance into 0..22.5. For example, a remainder of 88 gives 88 % 45 =
                // 43, which is at least 22.5, so the distance becomes 45 - 43 = 2.
                if (!(distance < 22.5F)) {
                    distance = 45.0F - distance;
                }

                // Within 5 degrees of a multiple of 45 the rotation counts as snapped; the snap
                // target replaces target only on the event that first enters snapping.
                if (distance < 5.0F) {
                    controller.snapOffset += angle;
                    if (!controller.snapping) {
                        controller.snapping = true;
                        OverlayHost host = RotatableEditView.getOverlay(current);
                        View view = host.getRootView();
                        Preconditions.checkNotNull(view);
                        ViewHelper.prepare(view);
                        // Rounds to the nearest multiple of 45. For example, a remainder of 88 and
                        // a distance of 2 give round(90 / 45) = 2, then 2 * 45 % 360 = 90;
                        // negative remainders give negative targets, such as -90.
                        controller.snapTarget = Math.round((remainder + distance) / 45.0F) * 45 % 360;
                        controller.snapOffset = 0.0F;
                        // The guide line is created only once per controller and inserted at index
                        // 0 of the overlay, so it draws beneath the overlay's other children.
                        if (controller.guideView == null) {
                            OverlayHost overlay = RotatableEditView.getOverlay(current);
                            Paint paint = GraphicsFactory.createPaint();
                            paint.setColor(-6192128);
                            paint.setStrokeWidth(controller.strokeWidth);
                            paint.setStyle(Paint.Style.STROKE);
                            float dash = controller.dashLength;
                            float[] intervals = {dash, dash};
                            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                            paint.setPathEffect(effect);
                            Context context = overlay.getContext();
                            GuideLineView created = new GuideLineView(context, paint, controller, 2);
                            StoryViewerUtils.setLayer(created, -1);
                            controller.guideView = created;
                            overlay.addView(created, 0);
                        }
                        View guide = controller.guideView;
                        if (guide == null) {
                            throw CollectionUtils.newIllegalState();
                        }
                        ParamsFactory.configure(guide);
                        // A 100 ms fade-in; fillAfter keeps the guide fully opaque after the
                        // animation ends.
                        Animation animation = new AlphaAnimation(0.0F, 1.0F);
                        animation.setDuration(100L);
                        animation.setFillBefore(true);
                        animation.setFillAfter(true);
                        guide.startAnimation(animation);
                        guide.setVisibility(View.VISIBLE);
                        View shown = controller.guideView;
                        if (shown != null) {
                            shown.invalidate();
                        }
                        target = controller.snapTarget;
                    }
                } else {
                    // Leaving the snap range hides the guide only if a snap had shown it, then
                    // clears snapping so the next snap redoes the setup above.
                    View guide = controller.guideView;
                    if (guide != null && controller.snapping) {
                        RotationController.hideGuide(guide);
                    }
                    controller.snapping = false;
                }

                // Runs in both the snapped and unsnapped cases, so the owner follows either the
                // gesture or the snap target.
                RotatableEditView.setRotation(owner, target);
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onRotateRelease(GestureEvent event) {
        GestureGate gate = owner.gestureGate;
        if (gate != null && gate.isActive()) {
            SnapController snap = owner.snapController;
            SnapController.pause(snap);
            snap.suspended = true;
        }

        ((TransformCommitter) ContextUtils.resolve(owner.transformCommitter)).commit();
        return true;
    }

    @Override
    public final void onRotateSettle() {
        GestureGate gate = owner.gestureGate;
        if (gate != null && gate.isActive()) {
            float angle = owner.rotation;
            List<Float> samples = this.angleSamples;
            // The magnitude of the owner's rotation is appended on each settle.
            samples.add(Float.valueOf(Math.abs(angle)));
            if (samples.size() > 1) {
                int last = samples.size() - 1;
                boolean nearUpright = false;
                int drops = 0;
                // Counts adjacent sample pairs where the value drops, and stops at the first drop
                // where either value is below 5 degrees.
                for (int index = 0; index < last; index++) {
                    float value = IntentFactory.toFloat(samples.get(index));
                    if (!(value > IntentFactory.toFloat(samples.get(index + 1)))) {
                        continue;
                    }
                    drops++;
                    if (IntentFactory.toFloat(samples.get(index)) < 5.0F
                            || IntentFactory.toFloat(samples.get(index + 1)) < 5.0F) {
                        nearUpright = true;
                        break;
                    }
                }

                // Integer division sets the threshold. For example, samples of 30, 20 and 25 give
                // one drop, and 1 >= 3 / 2 = 1, so a reset is requested.
                if (drops >= samples.size() / 2 || nearUpright) {
                    snapPending = true;
                }
            }

            if (snapPending) {
                // Resets to exactly 0 only when within 5 degrees of upright, and only then clears
                // the samples; snapPending is cleared either way, so each settle decides again.
                if (IntentFactory.angularDistance(owner.rotation, 0.0F) < 5.0F) {
                    RotatableEditView.setRotation(owner, 0.0F);
                    samples.clear();
                }

                snapPending = false;
            }

            // Undoes the pause from onRotateRelease so snapping can work again.
            SnapController snap = owner.snapController;
            snap.suspended = false;
            SnapController.resume(snap);
        }
    }
}
