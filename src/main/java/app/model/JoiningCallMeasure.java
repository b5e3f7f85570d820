/*
 * Measures the joining-call view only while the call state is JOINING_CALL, and reports a zero
 * size otherwise. In that state it fills a JoiningCallView from the actor and puts it in the
 * connecting state. It then measures the inflated view under the constraint specs and returns the
 * result raised to the minimum bounds.
 */
package app.model;

import android.view.View;

import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.katana.morphe.R;

public final class JoiningCallMeasure implements ConstraintLayoutDependent {
    public final CallState state;
    public final GraphQLActor actor;

    public JoiningCallMeasure(GraphQLActor actor, CallState state) {
        ArgumentChecks.checkNotNull(state, 0);
        this.state = state;
        this.actor = actor;
    }

    @Override
    public boolean isLayoutDependent() {
        return false;
    }

    @Override
    public boolean matches(Constraint constraint) {
        return ConstraintUtils.matches(this, constraint);
    }

    @Override
    public MeasureResult measure(MeasureContext measureContext, long constraints) {
        ArgumentChecks.checkNotNull(measureContext, 0);
        long size;

        // Any other state skips inflation and measurement entirely.
        if (this.state != CallState.JOINING_CALL) {
            size = 0L; // zero width and height
        } else {
            View inflated = ViewProviders.defaultProvider.getView(measureContext.env.context);
            View joiningView = inflated.findViewById(R.id.joining_call);
            // The found view must be a JoiningCallView before the cast below; checkType is given a
            // string from StringTable5.
            ArgumentChecks.checkType(joiningView, StringTable5.getString(466));

            JoiningCallView callView = (JoiningCallView) joiningView;
            String name;
            // setName needs the name; if the actor or its name is missing, the avatar is hidden
            // instead, so the measured size reflects a view without it.
            if (this.actor != null && (name = this.actor.getCachedString(3373707)) != null) {
                BaseModelWithTree profileImage = this.actor.getProfileImage();
                String svgUrl = (profileImage != null) ? profileImage.getCachedString(116076) : null;
                boolean frozenPhoto = this.actor.getCachedBoolean(1565553213);
                callView.setName(name, svgUrl, frozenPhoto);
            } else {
                callView.avatar.setVisibility(View.GONE);
            }

            // The connecting state is applied before measuring, so the size matches what the view
            // shows in that state.
            callView.setConnectionState(ConnectionState.CONNECTION_STATE_CONNECTING, true);
            inflated.measure(
                    MeasureSpecs.widthSpec(constraints),
                    MeasureSpecs.heightSpec(constraints)
            );

            // Each dimension is at least its min bound: a view measured 90 wide with a min width
            // bound of 120 reports 120.
            int minW = Math.max(SizeBounds.DEFAULT.minWidth(constraints), inflated.getMeasuredWidth());
            int minH = Math.max(SizeBounds.DEFAULT.minHeight(constraints), inflated.getMeasuredHeight());
            size = SizeUtils.pack(minW, minH);
        }

        return new MeasureResult(size, null);
    }

    @Override
    public int minWidth(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minWidth(this, measureContext, constraints);
    }

    @Override
    public int minHeight(MeasureContext measureContext, long constraints) {
        return ConstraintUtils.minHeight(this, measureContext, constraints);
    }

    @Override
    public boolean isEquivalentTo(Object constraint) {
        return ConstraintUtils.equivalent(this, constraint);
    }
}
