/*
 * What callers read from an identified source music: its music (IdentifiedHolderSource). One kind of
 * IdentifiedSource; MusicHolder implements it. IdentifiedHolder8 and NodeEdge2 hold it as
 * IdentifiedSource.
 */
package app.model;

public interface IdentifiedSourceMusic extends IdentifiedSource {
    IdentifiedHolderSource getMusic();
}
