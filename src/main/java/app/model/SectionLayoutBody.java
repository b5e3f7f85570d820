/*
 * Typed access to the body (SectionContent). One kind of SectionLayout; BodyHolderA implements it.
 * LayoutHolder9 and LayoutModel3 hold it as SectionLayout.
 */
package app.model;

public interface SectionLayoutBody extends SectionLayout {
    SectionContent getBody();
}
