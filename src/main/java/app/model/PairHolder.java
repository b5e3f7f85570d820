/*
 * Pairs two parts, A and B, with a boolean paired flag.
 */
package app.model;

public interface PairHolder extends Node {
}
