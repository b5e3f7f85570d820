/*
 * Typed access to the audience enum (SortOrder2) and privacy enum (CreativeItem). Kept apart from the
 * EnumPairModel class; EnumPairNode2 implements it.
 */
package app.model;

public interface EnumPairModelApi {
    SortOrder2 getAudienceEnum();
    CreativeItem getPrivacyEnum();
}
