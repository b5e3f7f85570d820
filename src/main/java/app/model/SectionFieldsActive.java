/*
 * Exposes the metadata (StatusPair2), details (TextSection), section (TitledItems) and 3 more fields,
 * plus the active flag. One kind of SectionFields; SectionFieldsImpl implements it. RootTargetTreeType
 * holds it as SectionFields.
 */
package app.model;

public interface SectionFieldsActive extends SectionFields {
    boolean isActive();
    StatusPair2 getMetadata();
    TextSection getDetails();
    TitledItems getSection();
    String getCategory();
    String getBody();
    String getFooterText();
}
