/*
 * The flag holder info flag contract, giving the flag info. One kind of FlagHolderInfo; LazyNodeTwelve
 * implements it.
 */
package app.model;

public interface FlagHolderInfoFlagInfo extends FlagHolderInfo {
    Enabled2 getFlagInfo();
}
