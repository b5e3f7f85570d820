/*
 * What callers read from a section info holder name: its name (SectionInfo). It is the
 * SectionInfoHolder kind that NameWrapper9 implements. NameTreeWrapper holds it as SectionInfoHolder.
 */
package app.model;

public interface SectionInfoHolderName extends SectionInfoHolder {
    SectionInfo getName();
}
