/*
 * What callers read from a group source contract group ref: its group (ConnectorSetContract) and group
 * ref (GroupConnectorHolderContract). One kind of GroupSourceContract; GroupSource3 implements it.
 * ParentNodeWrapper3 and VideoWrapper17 hold it as GroupSourceContract.
 */
package app.model;

public interface GroupSourceContractGroupRef extends GroupSourceContract {
    ConnectorSetContract getGroup();
    GroupConnectorHolderContract getGroupRef();
}
