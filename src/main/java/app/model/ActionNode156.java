/*
 * Typed access to the layout (CountsHolder). It is the LayoutHolder6 kind that ActionNode15
 * implements.
 */
package app.model;

public interface ActionNode156 extends LayoutHolder6 {
    DetailsWithCount getLayout();
}
