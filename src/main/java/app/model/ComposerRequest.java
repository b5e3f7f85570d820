/*
 * Composer request joining an Icon2 mode, a target ComponentRef, a draft id and an enabled flag,
 * compared and hashed field by field.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ComposerRequest extends DataClassSuper {
    public final boolean enabled;
    public final String draftId;
    public final Icon2 mode;
    public final ComponentRef target;

    /**
     * icon is stored as mode, componentRef as target and str as draftId.
     */
    public ComposerRequest(Icon2 icon, ComponentRef componentRef, String str, boolean z) {
        super(0);
        this.mode = icon;
        this.draftId = str;
        this.target = componentRef;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposerRequest)) {
            return false;
        }
        ComposerRequest composerRequest = (ComposerRequest) other;
        // mode is compared by reference. draftId and target are compared with
        // Preconditions.areEqual.
        return this.mode == composerRequest.mode && Preconditions.areEqual(this.draftId, composerRequest.draftId) && Preconditions.areEqual(this.target, composerRequest.target) && this.enabled == composerRequest.enabled;
    }

    @Override
    public final int hashCode() {
        // The locals are read in reverse order, but the fold below still runs mode, draftId,
        // target, enabled, matching equals.
        int hashCode = this.target.hashCode();
        int hashCode2 = this.draftId.hashCode();
        int hashCode3 = this.mode.hashCode();
        return (((((hashCode3 * 31) + hashCode2) * 31) + hashCode) * 31) + (this.enabled ? 1231 : 1237);
    }
}
