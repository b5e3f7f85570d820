/*
 * Typed access to the extensions (ActorRef2). It is the ConfigHolderAltType kind that
 * ExtensionsHolderNode implements.
 */
package app.model;

public interface ConfigHolderAltTypeExtensions extends ConfigHolderAltType {
    ActorRef2 getExtensions();
}
