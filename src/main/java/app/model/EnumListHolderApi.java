/*
 * Shared supertype of the enum list kinds. They have no member in common, so it declares none. The
 * kinds are EnumListHolderApiValues, EnumListHolderApiEnumValues, EnumListHolderApiItems and
 * FeedbackEnumListHolderApi. It stands apart from the EnumListHolder class.
 */
package app.model;

public interface EnumListHolderApi {
}
