/*
 * Exposes the layout (SectionLayout). Implemented by LayoutModel3; LayoutHolderA and QueryRoot read
 * it.
 */
package app.model;

public interface QueryItemType {
    SectionLayout getLayout();
}
