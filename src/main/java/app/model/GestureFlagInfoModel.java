/*
 * Typed access to the flag text, plus the flagged flag. GestureFlagInfo is its implementation;
 * GestureDetail reads it.
 */
package app.model;

public interface GestureFlagInfoModel {
    boolean isFlagged();
    String getFlagText();
}
