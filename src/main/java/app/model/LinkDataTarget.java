/*
 * Typed access to the target (ActorValue). It is the LinkData kind that NodeWrapper81 implements.
 * Image5 and LinkInfo hold it as LinkData.
 */
package app.model;

public interface LinkDataTarget extends LinkData {
    ActorValue getTarget();
}
