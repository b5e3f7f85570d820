/*
 * Typed access to the id ref node (DoubleRefFields) and id leaf ref (IdLeafFields). Implemented by
 * IdRefTree; ReinterpretIntTree reads it.
 */
package app.model;

public interface IdRefFields {
    DoubleRefFields getIdRefNode();
    IdLeafFields getIdLeafRef();
    String getId();
}
