/*
 * The status ref active contract, giving the status (StatusValue2), state (StateRef), flag node
 * (FlagRef2) and 2 more fields, plus the active flag. One kind of StatusRef; StatusNode28 implements
 * it. ContainerNode33 and MediaNode7 hold it as StatusRef.
 */
package app.model;

public interface StatusRefActive extends StatusRef {
    boolean isActive();
    StatusValue2 getStatus();
    StateRef getState();
    FlagRef2 getFlagNode();
    String getId();
    String getName();
}
