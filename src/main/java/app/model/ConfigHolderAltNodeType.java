/*
 * Typed access to the config (ActorRef2). It is the ConfigHolderAltType kind that ConfigHolderAltNode
 * implements.
 */
package app.model;

public interface ConfigHolderAltNodeType extends ConfigHolderAltType {
    ActorRef2 getConfig();
}
