/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileHolderB2Api and ViewerNode8Api. It stands apart from the ProfileSourceB class.
 */
package app.model;

public interface ProfileSourceBApi {
}
