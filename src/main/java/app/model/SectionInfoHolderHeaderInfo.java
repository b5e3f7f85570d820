/*
 * Exposes the header info (SectionInfo). One kind of SectionInfoHolder; SectionInfoHolder2 implements
 * it. NameTreeWrapper holds it as SectionInfoHolder.
 */
package app.model;

public interface SectionInfoHolderHeaderInfo extends SectionInfoHolder {
    TagLikeId getHeaderInfo();
}
