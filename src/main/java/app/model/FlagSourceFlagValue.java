/*
 * What callers read from a flag source flag value: its flag value (LinkDataType). One kind of
 * FlagSource; EntityModelB and ExtraWrapper6 implement it. AudioAssetNode and CommunityNode hold it as
 * FlagSource.
 */
package app.model;

public interface FlagSourceFlagValue extends FlagSource {
    LinkDataType getFlagValue();
}
