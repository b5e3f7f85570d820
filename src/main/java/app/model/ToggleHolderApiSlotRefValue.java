/*
 * Read view over a toggle holder api slot ref value node: its slot ref value (IdentifiedLinked5),
 * toggle ref (ToggleApi3) and id. ToggleHolderNode implements it; ToggleHolderApi, the name it gave,
 * declares other members.
 */
package app.model;

public interface ToggleHolderApiSlotRefValue extends Node {
    IdentifiedLinked5 getSlotRefValue();
    ToggleApi3 getToggleRef();
    String getId();
}
