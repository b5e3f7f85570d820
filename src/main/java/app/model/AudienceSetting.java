/*
 * Audience option pairing a control type with two labels and an integer priority, compared and
 * hashed field by field.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;
import com.facebook.presence.note.settings.model.NotesAudienceControlType;

public final class AudienceSetting extends DataClassSuper {
    public final NotesAudienceControlType audienceType;
    public final String labelFirst;
    public final String labelSecond;
    public final int priority;

    public AudienceSetting(NotesAudienceControlType notesAudienceControlType, String str, String str2, int i) {
        super(0);
        this.audienceType = notesAudienceControlType;
        this.labelFirst = str;
        this.labelSecond = str2;
        this.priority = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudienceSetting)) {
            return false;
        }
        AudienceSetting audienceSetting = (AudienceSetting) other;
        // audienceType is compared by reference, and the two labels are compared with
        // Preconditions.areEqual.
        return this.audienceType == audienceSetting.audienceType && Preconditions.areEqual(this.labelFirst, audienceSetting.labelFirst) && Preconditions.areEqual(this.labelSecond, audienceSetting.labelSecond) && this.priority == audienceSetting.priority;
    }

    @Override
    public final int hashCode() {
        // priority is added to the hash as is. For example, two settings that differ only in
        // priority by 1 have hashes that differ by 1.
        return (((((Objects2.hashOrZero(this.audienceType) * 31) + this.labelFirst.hashCode()) * 31) + this.labelSecond.hashCode()) * 31) + this.priority;
    }
}
