/*
 * Exposes the draw (DrawPart). Implemented by DetailsView2 and SubNode3, and DetailsRefView and
 * SubHolderNode use it.
 */
package app.model;

public interface DrawHolder {
    DrawPart getDraw();
}
