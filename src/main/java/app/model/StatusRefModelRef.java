/*
 * Exposes the status (ActionNode3). It is the StatusRef kind that StatusRefModel implements.
 * ContainerNode33 and MediaNode7 hold it as StatusRef.
 */
package app.model;

public interface StatusRefModelRef extends StatusRef {
    ActionNode3 getStatus();
}
