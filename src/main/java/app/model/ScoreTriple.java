/*
 * Pairs an integer score with primary, secondary and tertiary strings.
 */
package app.model;

public interface ScoreTriple extends Node {
    int getScore();

    String getPrimary();

    String getSecondary();

    String getTertiary();
}
