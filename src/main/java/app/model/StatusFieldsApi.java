/*
 * Common type of the status fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are StatusFieldsApiStatusCode and StatusFieldsApiEnabled. It stands apart from the
 * StatusFields class.
 */
package app.model;

public interface StatusFieldsApi {
}
