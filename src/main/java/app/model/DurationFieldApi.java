/*
 * The duration field api that ItemCollection8.getPrimary() and
 * ItemCollectionApiPrimary.getPrimary() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DurationFieldApi {
}
