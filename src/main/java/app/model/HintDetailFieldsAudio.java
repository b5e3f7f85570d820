/*
 * Exposes the audio (TriviaFields). It is the HintDetailFields kind that AudioHolder5 implements.
 * HintItemNode and PhotoState hold it as HintDetailFields.
 */
package app.model;

public interface HintDetailFieldsAudio extends HintDetailFields {
    TriviaFields getAudio();
}
