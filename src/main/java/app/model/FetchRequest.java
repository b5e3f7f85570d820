/*
 * The request that RequestFactory.createRequest makes; its users only pass it on, so it declares no
 * members.
 */
package app.model;

public interface FetchRequest {
}
