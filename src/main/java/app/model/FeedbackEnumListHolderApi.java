/*
 * Typed access to the enum list (ViewHolderIface). It is the EnumListHolderApi kind that
 * FeedbackEnumListHolder implements.
 */
package app.model;

public interface FeedbackEnumListHolderApi extends EnumListHolderApi {
    ViewHolderIface getEnumList();
}
