/*
 * The profile action contextual profile report member name type that
 * ProfileActions.asProfileActionContextualProfileReportMemberName() and
 * ProfileActionsType.asProfileActionContextualProfileReportMemberName() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileActionContextualProfileReportMemberNameType {
}
