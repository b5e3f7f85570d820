/*
 * Title and subtitle strings with a double score.
 */
package app.model;

public interface TitledScore extends Node{
    double getScore();
    String getSubtitle();
    String getTitle();
}
