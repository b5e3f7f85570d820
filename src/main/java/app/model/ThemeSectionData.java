/*
 * Model of the theme section data node that ThemeSection reads through the tree reader, made from
 * its type tag and field ids; it is read as ThemeSectionInfo.
 */
package app.model;

public class ThemeSectionData extends ContextNode implements ThemeSectionInfo {
    public ThemeSectionData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
