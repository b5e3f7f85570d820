/*
 * Static helpers over any object that exposes an InspirationState. Each calls getInspirationState
 * once and then reads a field (stateIndex, flagW, flagS, flagX or extraFlag), a snapshot or the
 * settings, or wraps the state in a new ComposerEditor. The Object-taking forms cast first, so an
 * argument that does not implement the interface throws ClassCastException. submitMediaSelection
 * is the one helper that acts: it builds a media selection tagged with the state's stateIndex and
 * submits it to the given fragment state.
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.model.InspirationState;
import com.google.common.collect.ImmutableList;

public interface HasInspirationState {

    InspirationState getInspirationState();

    static int getStateIndex(HasInspirationState state) {
        return state.getInspirationState().stateIndex;
    }

    static InspirationStateSnapshot getStateSnapshot(HasInspirationState state) {
        return state.getInspirationState().getStateSnapshot();
    }

    static InspirationStateSnapshot getCheckedStateSnapshot(HasInspirationState state) {
        InspirationState inspirationState = state.getInspirationState();
        InspirationStateSnapshot snapshot = inspirationState.getStateSnapshot();
        NullChecks.checkNotNull(snapshot);
        return snapshot;
    }

    static InspirationStateSnapshot getStateSnapshotOf(Object object) {
        HasInspirationState state = (HasInspirationState) object;
        InspirationState inspirationState = state.getInspirationState();
        return inspirationState.getStateSnapshot();
    }

    static ComposerEditor createStateWrapper(HasInspirationState state) {
        InspirationState inspirationState = state.getInspirationState();
        return new ComposerEditor(inspirationState);
    }

    static ComposerEditor createStateWrapperOf(Object object) {
        HasInspirationState state = (HasInspirationState) object;
        InspirationState inspirationState = state.getInspirationState();
        return new ComposerEditor(inspirationState);
    }

    static InspirationState getStateChecked(HasInspirationState state, int requiredIndex) {
        // requiredIndex goes to NullChecks.checkValid together with the state. The state is read
        // only after that call returns.
        NullChecks.checkValid(state, requiredIndex);
        return state.getInspirationState();
    }

    static InspirationState getStateOf(Object object) {
        HasInspirationState state = (HasInspirationState) object;
        return state.getInspirationState();
    }

    static StateSettings getStateSettings(HasInspirationState state) {
        InspirationState inspirationState = state.getInspirationState();
        return inspirationState.getStateSettings();
    }

    static void submitMediaSelection(ComposerMedia mediaType, ComposerFragmentState fragmentState, HasInspirationState state, ImmutableList args) {
        // The index is read before the factory call, so the selection carries the stateIndex
        // current at submit time. mediaType and args reach createMediaSelection unchanged.
        int stateIndex = state.getInspirationState().stateIndex;
        fragmentState.submit(InspirationMediaFactory.createMediaSelection(mediaType, args, stateIndex));
    }

    static boolean hasStateFlagW(HasInspirationState state) {
        InspirationState inspirationState = state.getInspirationState();
        return inspirationState.flagW;
    }

    static boolean hasStateFlagS(HasInspirationState state) {
        // Unlike hasStateFlagW, this first passes the state to NullChecks.checkValid with index 0.
        NullChecks.checkValid(state, 0);
        InspirationState inspirationState = state.getInspirationState();
        return inspirationState.flagS;
    }

    static boolean hasExtraFlag(HasInspirationState state) {
        InspirationState inspirationState = state.getInspirationState();
        return inspirationState.extraFlag;
    }

    static boolean isStateFlagXUnset(HasInspirationState state) {
        InspirationState inspirationState = state.getInspirationState();
        // The result is negated, so this returns true when flagX is false, the opposite of
        // isStateFlagXOf below.
        return !inspirationState.flagX;
    }

    static boolean isStateFlagXOf(Object object) {
        HasInspirationState state = (HasInspirationState) object;
        InspirationState inspirationState = state.getInspirationState();
        return inspirationState.flagX;
    }

    static boolean hasStateFlagWOf(Object object) {
        HasInspirationState state = (HasInspirationState) object;
        InspirationState inspirationState = state.getInspirationState();
        return inspirationState.flagW;
    }
}
