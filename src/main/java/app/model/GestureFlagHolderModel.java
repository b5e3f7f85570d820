/*
 * What callers read from a gesture flag: its flag (GestureFlagModel). GestureFlagHolder implements it;
 * GestureLayout reads it.
 */
package app.model;

public interface GestureFlagHolderModel {
    GestureFlagModel getFlag();
}
