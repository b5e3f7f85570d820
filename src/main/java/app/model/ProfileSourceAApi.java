/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileHolderA2Api and ProfileNode39Api. It stands apart from the ProfileSourceA class.
 */
package app.model;

public interface ProfileSourceAApi {
}
