/*
 * The group connector contract cursor contract, giving the cursor (CursorContract). One kind of
 * GroupConnectorContract; ImageSetFields2 implements it. GroupConnectorHolder and ImageSetWrapper4
 * hold it as GroupConnectorContract.
 */
package app.model;

public interface GroupConnectorContractCursor extends GroupConnectorContract {
    CursorContract getCursor();
}
