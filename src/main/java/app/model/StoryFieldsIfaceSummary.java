/*
 * Typed access to the summary, status enum (EnumTypeA3), description and 4 more fields. One kind of
 * StoryFieldsIface; StoryFieldsA implements it. ContentHolder28 and NodeHolder17 hold it as
 * StoryFieldsIface.
 */
package app.model;

public interface StoryFieldsIfaceSummary extends StoryFieldsIface {
    String getSummary();
    EnumTypeA3 getStatusEnum();
    String getDescription();
    String getSubtitle();
    EnumTypeB2 getKindEnum();
    StoryNodeIface getChildNode();
    String getLabel();
}
