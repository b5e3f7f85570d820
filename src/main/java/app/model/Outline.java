/*
 * The outline contract, giving the outline (DetailsNodeModel3). OutlineNode implements it;
 * RoundedTabBar and StoriesTrayCircles read it.
 */
package app.model;

public interface Outline {
    DetailsNodeModel3 getOutline();
}
