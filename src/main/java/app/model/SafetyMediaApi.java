/*
 * The safety media api that ProfileNodeA.getProfileC() and ProfileNodeApiProfileA.getProfileC()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SafetyMediaApi {
}
