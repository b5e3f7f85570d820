/*
 * The trivia fields that AudioHolder5.getAudio(), VideoHolder19.getVideo() and
 * HintDetailFieldsAudio.getAudio() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface TriviaFields {
}
