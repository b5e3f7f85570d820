/*
 * The video data source type that Video360Plugin holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface VideoDataSource {
}
