/*
 * Exposes the config (ActorRef2). One kind of ConfigHolderType; ConfigHolderNode4 implements it.
 * ConfigList2 holds it as ConfigHolderType.
 */
package app.model;

public interface ConfigHolderNode4Type extends ConfigHolderType {
    ActorRef2 getConfig();
}
