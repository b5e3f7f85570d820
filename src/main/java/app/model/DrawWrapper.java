/*
 * What callers read from a draw wrapper: its draw wrapper (DrawHolder). Implemented by DetailsRefView
 * and SubHolderNode; ItemNode40 and ItemNodeAlt2 pass it around.
 */
package app.model;

public interface DrawWrapper {
    DrawHolder getDrawWrapper();
}
