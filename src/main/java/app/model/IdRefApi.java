/*
 * Common type of the id ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdRefApiIdRefItem, IdReferenceApi and IdRefApiHeaderNode.
 */
package app.model;

public interface IdRefApi {
}
