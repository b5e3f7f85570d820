/*
 * Exposes the header info (ScoreValue). HeaderInfoNode2 implements it.
 */
package app.model;

public interface HeaderInfoFields {
    ScoreValue getHeaderInfo();
}
