/*
 * What callers read from a profile node holder api subtitle: its subtitle, description, kind
 * (ProfileKind) and 4 more fields. One kind of ProfileNodeHolderApi; ProfileNode72 implements it.
 */
package app.model;

public interface ProfileNodeHolderApiSubtitle extends ProfileNodeHolderApi {
    String getSubtitle();
    String getDescription();
    ProfileKind getKind();
    ProfileStyle getStyle();
    ProfileLevel getLevel();
    String getLabel();
    String getTitle();
}
