/*
 * The has flag flagged contract, giving the url, plus the flagged flag. FlagNode100 implements it;
 * HasFlag, the name it gave, declares other members.
 */
package app.model;

public interface HasFlagFlagged extends Node {
    boolean isFlagged();
    String getUrl();
}
