/*
 * Members shared by all score fields kinds: the number. The kinds are ScoreFieldsMinimum and
 * ScoreFieldsLow.
 */
package app.model;

public interface ScoreFields {
    int getNumber();
}
