/*
 * The payload link api that TaskFields2.getTaskDetails() and TaskDetailsApi.getTaskDetails()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PayloadLinkApi {
}
