/*
 * Exposes the info (InfoHolder3). One kind of InfoFinder; PersonaInfoFinder implements it.
 * LazyNodeFour and TileWrapper hold it as InfoFinder.
 */
package app.model;

public interface InfoFinderId extends InfoFinder {
    InfoHolder3Settings getInfo();
}
