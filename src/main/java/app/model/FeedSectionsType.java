/*
 * The feed sections type that RecordNode2.getRecord() and RecordNode2Type.getRecord() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedSectionsType {
}
