/*
 * The trim params builder type that ActionDispatcher and InspirationClipConverter hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrimParamsBuilder {
}
