/*
 * The media wrapper contract, giving the media (RootHolderApi). MediaHolder19 implements it.
 */
package app.model;

public interface MediaWrapper7 {
    RootHolderApi getMedia();
}
