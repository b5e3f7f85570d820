/*
 * Exposes the settings root (CountRefOwnerA), count ref d (CountB), total count and 7 more fields.
 * RootHolder5 implements it; RootHolder, the name it gave, declares other members.
 */
package app.model;

public interface RootHolderSettingsRoot extends Node {
    CountRefOwnerA getSettingsRoot();
    CountB getCountRefD();
    int getTotalCount();
    CountC getCountRefE();
    PairRef getPairRefA();
    MarkerTypeD getLabelRef();
    CountRefOwnerB getCountRefF();
    OptionRefKind getOptionRefA();
    CountRefOwnerC getCountRefG();
    CountF getCountRefH();
}
