/*
 * The rule set api that ProfileNodeA.getProfileA() and ProfileNodeApiProfileA.getProfileA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RuleSetApi {
}
