/*
 * The profile action context list contract, giving the context list target
 * (ProfileActionContextListTargetType), item value (ProfileActionContextListItemValueType), card type
 * and 9 more fields. Implemented by ProfileActionContextList.
 */
package app.model;

public interface ProfileActionContextListType {
    ProfileActionContextListTargetType getContextListTarget();
    ProfileActionContextListItemValueType getItemValue();
    String getCardType();
    String getLabel();
    ProfileActionContextListItemTargetType getItemTarget();
    ProfileActionContextListItemKindType getItemKind();
    ProfileActionContextListSellerType getSeller();
    String getTargetType();
    String getItemType();
    ProfileActionContextListEntityType getEntity();
    ProfileActionContextListCaptionType getCaptionType();
    String getUrl();
}
