/*
 * The layout root contract, giving the layout (SectionLayout). LayoutHolder9 implements it.
 */
package app.model;

public interface LayoutRoot {
    SectionLayout getLayout();
}
