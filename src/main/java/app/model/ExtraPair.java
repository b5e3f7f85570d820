/*
 * Pairs a FirstExtra with a SecondExtra on one Node.
 */
package app.model;

public interface ExtraPair extends Node {
    FirstExtra getFirstExtra();
    SecondExtra getSecondExtra();
}
