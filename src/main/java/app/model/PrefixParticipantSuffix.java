/*
 * Holds a prefix string, a participant and a suffix, and compares and hashes them field by field.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class PrefixParticipantSuffix extends DataClassSuper {
    public final Participant participant;
    public final String prefix;
    public final String suffix;

    /**
     * The constructor takes participant first, but equals and hashCode both treat prefix as the
     * first field.
     */
    public PrefixParticipantSuffix(Participant participant, String prefix, String suffix) {
        super(0);
        this.prefix = prefix;
        this.participant = participant;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof PrefixParticipantSuffix)) {
                return false;
            }
            PrefixParticipantSuffix prefixParticipantSuffix = (PrefixParticipantSuffix) other;
            if (!(Preconditions.areEqual(this.prefix, prefixParticipantSuffix.prefix) && Preconditions.areEqual(this.participant, prefixParticipantSuffix.participant) && Preconditions.areEqual(this.suffix, prefixParticipantSuffix.suffix))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // prefix is dereferenced directly, so it must be non-null; the check on the next lines
        // makes a null suffix add 0 to (h(prefix) * 31 + h(participant)) * 31.
        int result = ((this.prefix.hashCode() * 31) + Objects2.hashOrZero(this.participant)) * 31;
        String str = this.suffix;
        return result + (str != null ? str.hashCode() : 0);
    }
}
