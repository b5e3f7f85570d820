/*
 * The profile extra that ProfileModel4.getProfileSix() and
 * ProfileNodeContractProfileScore.getProfileSix() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ProfileExtra {
}
