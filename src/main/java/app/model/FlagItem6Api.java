/*
 * The flag item contract, giving the flag (ScoreValue). It is the FlagApi kind that FlagItem6
 * implements. FlagGroupNode and FlagHolder48 hold it as FlagApi.
 */
package app.model;

public interface FlagItem6Api extends FlagApi {
    ScoreValue getFlag();
}
