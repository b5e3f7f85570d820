/*
 * The profile stats type that ProfileCard4.getProfileStats() and ProfileCardType.getProfileStats()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileStatsType {
    CountB getCountRefD();
    CountC getCountRefE();
    CountRefOwnerB getCountRefF();
    CountRefOwnerC getCountRefG();
    CountF getCountRefH();
    MarkerTypeD getLabelRef();
    OptionRefKind getOptionRefA();
    PairRef getPairRefA();
    CountRefOwnerA getSettingsRoot();
    int getTotalCount();
}
