/*
 * The persona policy ref api that PersonaBehavior.getPolicy() and PersonaBehaviorApi.getPolicy()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PersonaPolicyRefApi {
}
