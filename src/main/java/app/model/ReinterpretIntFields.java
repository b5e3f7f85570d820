/*
 * The reinterpret int fields contract, giving the id ref reinterpret (IdRefFields), node reinterpret
 * (NodeReinterpretFields), int value and 2 more fields. Implemented by ReinterpretIntTree.
 */
package app.model;

public interface ReinterpretIntFields {
    IdRefFields getIdRefReinterpret();
    NodeReinterpretFields getNodeReinterpret();
    int getIntValue();
    TextHolderFields getIntRef();
    String getName();
}
