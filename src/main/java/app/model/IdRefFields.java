/*
 * Typed access to the id ref node (DoubleRefFields), id leaf ref (IdLeafFields) and id. Implemented by
 * IdRefTree; ReinterpretIntTree reads it.
 */
package app.model;

public interface IdRefFields {
    DoubleRefFields getIdRefNode();
    IdLeafFields getIdLeafRef();
    String getId();
}
