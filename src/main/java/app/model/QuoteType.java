/*
 * Tags a class as a quote, with no members of its own. QuoteNode is its implementation.
 */
package app.model;

public interface QuoteType {
}
