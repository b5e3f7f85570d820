/*
 * The config holder type extensions contract, giving the extensions (ActorRef2). One kind of
 * ConfigHolderType; ExtensionsNode implements it. ConfigList2 holds it as ConfigHolderType.
 */
package app.model;

public interface ConfigHolderTypeExtensions extends ConfigHolderType {
    ActorRef2 getExtensions();
}
