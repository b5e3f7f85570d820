/*
 * The count flag holder time range contract, giving the time range (HasMediaSourceMediaSourceView) and
 * count, plus the flag set flag. GestureTimeDetail implements it; CountFlagHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface CountFlagHolderTimeRange extends Node {
    HasMediaSourceMediaSourceView getTimeRange();
    int getCount();
    boolean isFlagSet();
}
