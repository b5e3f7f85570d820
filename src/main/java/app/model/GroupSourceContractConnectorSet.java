/*
 * Exposes the connector set (ConnectorSetContract) and group connector holder
 * (GroupConnectorHolderContract). It is the GroupSourceContract kind that VideoFields3 implements.
 * ParentNodeWrapper3 and VideoWrapper17 hold it as GroupSourceContract.
 */
package app.model;

public interface GroupSourceContractConnectorSet extends GroupSourceContract {
    ConnectorSetContract getConnectorSet();
    GroupConnectorHolderContract getGroupConnectorHolder();
}
