/*
 * The contact info data that ActorNode53.getContactInfo() and LinkTargetType2.getContactInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContactInfoData {
}
