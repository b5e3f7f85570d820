/*
 * The builder of an InspirationState: HasInspirationState.createStateWrapper (and
 * HasInspirationModel.getStateWrapperOfModel) start one from the state as it is; its fields and
 * setters change the state's fields (entryPoint is the state's musicEditingEntry), and
 * new InspirationState(editor) makes the new state.
 */
package app.model;

import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.model.InspirationVideoEditingData;

public final class ComposerEditor {
    public int stateIndex;
    public String stateId;
    public boolean flagW;
    public boolean flagS;
    public boolean flagX;
    public boolean extraFlag;
    public InspirationStateSnapshot stateSnapshot = InspirationStateSnapshot.DEFAULT;
    public InspirationStateSettings stateSettings;
    public String entryPoint;
    public InspirationVideoEditingData videoEditingData;

    public ComposerEditor() {
    }

    public ComposerEditor(InspirationState state) {
        this.stateIndex = state.stateIndex;
        this.stateId = state.stateId;
        this.flagW = state.flagW;
        this.flagS = state.flagS;
        this.flagX = state.flagX;
        this.extraFlag = state.extraFlag;
        this.stateSnapshot = state.stateSnapshot;
        this.stateSettings = state.stateSettings;
        this.entryPoint = state.musicEditingEntry;
        this.videoEditingData = state.videoEditingData;
    }

    public static ComposerEditor from(InspirationState state) {
        return new ComposerEditor(state);
    }

    public ComposerEditor setStateSnapshot(InspirationStateSnapshot stateSnapshot) {
        this.stateSnapshot = stateSnapshot;
        return this;
    }

    public ComposerEditor setSettings(InspirationStateSettings stateSettings) {
        this.stateSettings = stateSettings;
        return this;
    }
}
