/*
 * Empty score type, used to type and cast the classes that carry it. ScoreNode14 is its
 * implementation; ScoreHolder8 passes it around.
 */
package app.model;

public interface ScoreSource2 {
}
