/*
 * Read view over a profile media base node: its photo (SequenceItem) and video (SummaryWrapper6).
 * ProfileMediaB implements it; ProfileMediaHolder5 reads it.
 */
package app.model;

public interface ProfileMediaBase {
    SequenceItem getPhoto();
    SummaryWrapper6 getVideo();
}
