/*
 * What callers read from a group connector contract cursor ref: its cursor ref (CursorContract). One
 * kind of GroupConnectorContract; GroupConnector implements it. GroupConnectorHolder and
 * ImageSetWrapper4 hold it as GroupConnectorContract.
 */
package app.model;

public interface GroupConnectorContractCursorRef extends GroupConnectorContract {
    CursorContract getCursorRef();
}
