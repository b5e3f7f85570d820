/*
 * The trailer provider contract, giving the trailer (TrailerSource). Implemented by TrailerHolder.
 */
package app.model;

public interface TrailerProvider {
    TrailerSource getTrailer();
}
