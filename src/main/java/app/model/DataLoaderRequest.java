/*
 * The data loader request type that AppJobNewsfeedDataLoaderManager holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DataLoaderRequest {
}
