/*
 * The empty check contract, giving the empty flag. EmptyCheckNode implements it; SearchResultNode2
 * passes it around.
 */
package app.model;

public interface EmptyCheckSpec {
    boolean isEmpty();
}
