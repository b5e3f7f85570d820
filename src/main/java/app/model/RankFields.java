/*
 * Exposes the rank. RankNode4 is its implementation.
 */
package app.model;

public interface RankFields {
    int getRank();
}
