/*
 * Common type of the profile card kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileCardSpecDisplayName and ProfileCardSpecLinkRefNode. It stands apart from
 * the ProfileCard class.
 */
package app.model;

public interface ProfileCardSpec {
}
