/*
 * The profile action contextual profile report bio type that
 * ProfileActions.asProfileActionContextualProfileReportBio() and
 * ProfileActionsType.asProfileActionContextualProfileReportBio() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionContextualProfileReportBioType {
}
