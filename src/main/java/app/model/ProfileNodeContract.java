/*
 * Common type of the profile node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileNodeContractPhoto, ProfileNodeContractProfileScore,
 * ProfileNode71Contract, ProfileNodeContractProfilePicture and ProfileTreeContract. It stands apart
 * from the ProfileNode class.
 */
package app.model;

public interface ProfileNodeContract {
}
