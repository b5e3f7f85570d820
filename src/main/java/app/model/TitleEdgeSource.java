/*
 * The title edge contract, giving the title edge (TitleSource). TitleEdgeModel is its implementation.
 */
package app.model;

public interface TitleEdgeSource {
    TitleSource getTitleEdge();
}
