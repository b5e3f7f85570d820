/*
 * Read view over a section node: its section (ColorApi). One kind of SectionHolderView; SectionHolder3
 * implements it.
 */
package app.model;

public interface SectionHolder3View extends SectionHolderView {
    ColorApi getSection();
}
