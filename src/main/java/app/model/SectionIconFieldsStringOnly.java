/*
 * Read view over a section icon fields string only node: its string only. It is the SectionIconFields
 * kind that StringOnlyTree implements. MediaNode93 and ProfileSection2 hold it as SectionIconFields.
 */
package app.model;

public interface SectionIconFieldsStringOnly extends SectionIconFields {
    String getStringOnly();
}
