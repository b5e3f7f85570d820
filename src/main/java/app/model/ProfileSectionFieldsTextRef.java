/*
 * Read view over a profile section fields text ref node: its text ref (SectionHeaderNodeFields),
 * string list ref (SectionBodyFields), string value ref and text alt ref (SectionFooterFields). One
 * kind of ProfileSectionFields; TextRefTree implements it.
 */
package app.model;

public interface ProfileSectionFieldsTextRef extends ProfileSectionFields {
    SectionHeaderNodeFields getTextRef();
    SectionBodyFields getStringListRef();
    String getStringValueRef();
    SectionFooterFields getTextAltRef();
}
