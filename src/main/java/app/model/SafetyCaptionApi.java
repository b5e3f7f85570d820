/*
 * The safety caption api that ProfileNodeA.getProfileB() and ProfileNodeApiProfileA.getProfileB()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SafetyCaptionApi {
}
