/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkSource2LinkValue and ThreadVoteHolder2.
 */
package app.model;

public interface LinkSource2 {
}
