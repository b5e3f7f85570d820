/*
 * The audience info that AdNode.getAudience() and MediaBundle7.getAudience() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudienceInfo {
}
