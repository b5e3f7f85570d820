/*
 * What callers read from a profile media base: its photo (SequenceItem) and video (SummaryWrapper6).
 * ProfileMediaC implements it, and ProfileMediaHolderB uses it.
 */
package app.model;

public interface ProfileMediaCBase {
    SequenceItem getPhoto();
    SummaryWrapper6 getVideo();
}
