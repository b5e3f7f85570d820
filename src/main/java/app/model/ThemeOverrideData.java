/*
 * Model of the theme override data node that ProfileItem2 reads through the tree reader, made from
 * its type tag and field ids; it is read as ThemeOverrideHolder.
 */
package app.model;

public class ThemeOverrideData extends ContextNode implements ThemeOverrideHolder {
    public ThemeOverrideData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
