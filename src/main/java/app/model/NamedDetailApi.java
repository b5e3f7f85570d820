/*
 * The named detail api that ProfileNamedItem.getNamedDetail() and
 * ProfileNamedItemApi.getNamedDetail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NamedDetailApi {
}
