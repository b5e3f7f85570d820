/*
 * The inspiration camera's state, as the composer model holds it (HasInspirationState): which
 * screen state the camera is in (the snapshot) and with what settings, the state's index and id, its
 * flags, the entry point of music editing and the video editing data. Immutable; ComposerEditor is
 * its builder.
 */
package com.facebook.inspiration.model;

import app.model.ComposerEditor;
import app.model.InspirationStateSnapshot;
import app.model.InspirationStateSettings;

public final class InspirationState {
    public final int stateIndex;
    public final String stateId;
    public final boolean flagW;
    public final boolean flagS;
    public final boolean flagX;
    public final boolean extraFlag;
    public final InspirationStateSnapshot stateSnapshot;
    public final InspirationStateSettings stateSettings;
    public final String musicEditingEntry;
    public final InspirationVideoEditingData videoEditingData;

    public InspirationState(ComposerEditor editor) {
        this.stateIndex = editor.stateIndex;
        this.stateId = editor.stateId;
        this.flagW = editor.flagW;
        this.flagS = editor.flagS;
        this.flagX = editor.flagX;
        this.extraFlag = editor.extraFlag;
        this.stateSnapshot = editor.stateSnapshot;
        this.stateSettings = editor.stateSettings;
        this.musicEditingEntry = editor.entryPoint;
        this.videoEditingData = editor.videoEditingData;
    }

    public InspirationStateSnapshot getStateSnapshot() {
        return stateSnapshot;
    }

    /** The snapshot, under the name that the tap handlers read it by. */
    public InspirationStateSnapshot getSnapshot() {
        return stateSnapshot;
    }

    public InspirationStateSettings getStateSettings() {
        return stateSettings;
    }
}
