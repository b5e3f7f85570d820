/*
 * Read view over a result source six reinterpreted node: its six reinterpreted (ContentPageApi). One
 * kind of ResultSource; ReinterpretSixTree implements it. RefPairTree and SearchHolder2 hold it as
 * ResultSource.
 */
package app.model;

public interface ResultSourceSixReinterpreted extends ResultSource {
    ContentPageApi getSixReinterpreted();
}
