/*
 * Exposes the size (ScoreValue). It is the SizeRefApi kind that SizeNode13 implements.
 */
package app.model;

public interface SizeNode13Api extends SizeRefApi {
    ScoreValue getSize();
}
