/*
 * The tree builder holder type that ActionTree6, ActionTreeGamma and ActorBuilder hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeBuilderHolder {
}
