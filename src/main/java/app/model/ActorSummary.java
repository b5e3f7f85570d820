/*
 * Adds an ActorStatus, a summary string and an ActorContainer6 to BaseNode.
 */
package app.model;

public interface ActorSummary extends Node {
    ActorStatus getStatus();
    String getSummary();
    ActorContainer6 getContainer();
}
