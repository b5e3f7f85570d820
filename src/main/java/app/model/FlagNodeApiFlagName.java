/*
 * Typed access to the flag name, flag time and id, plus the flag on, flag active and flagged flags.
 * One kind of FlagNodeApi; FlagNode61 implements it. MetaHolderNode2 and RowNode2 hold it as
 * FlagNodeApi.
 */
package app.model;

public interface FlagNodeApiFlagName extends FlagNodeApi {
    String getFlagName();
    long getFlagTime();
    boolean isFlagOn();
    boolean isFlagActive();
    boolean isFlagged();
    String getId();
}
