/*
 * Typed access to the spacing (CountsHolder2). It is the SpacingHolder2 kind that ActionNode16
 * implements.
 */
package app.model;

public interface ActionNode162 extends SpacingHolder2 {
    DetailsExtended getSpacing();
}
