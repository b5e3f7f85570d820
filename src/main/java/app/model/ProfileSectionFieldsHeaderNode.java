/*
 * Read view over a profile section fields header node: its header node (SectionHeaderNodeFields), body
 * node (SectionBodyFields), section type and footer node (SectionFooterFields). One kind of
 * ProfileSectionFields; ProfileSectionItem implements it.
 */
package app.model;

public interface ProfileSectionFieldsHeaderNode extends ProfileSectionFields {
    SectionHeaderNodeFields getHeaderNode();
    SectionBodyFieldsEnabled getBodyNode();
    String getSectionType();
    SectionFooterFields getFooterNode();
}
