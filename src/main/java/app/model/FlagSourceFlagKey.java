/*
 * What callers read from a flag source flag key: the flagKey(), flagValue() and flagEnabled() calls.
 * It is the FlagSource kind that FlagNode65 implements. AudioAssetNode and CommunityNode hold it as
 * FlagSource.
 */
package app.model;

public interface FlagSourceFlagKey extends FlagSource {
    String flagKey();
    String flagValue();
    boolean flagEnabled();
}
