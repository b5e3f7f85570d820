/*
 * Shared supertype of the token kinds. They have no member in common, so it declares none. The kinds
 * are SummaryNode45Source and TokenNode5Source.
 */
package app.model;

public interface TokenSource {
}
