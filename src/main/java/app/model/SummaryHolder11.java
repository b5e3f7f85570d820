/*
 * The summary contract, giving the summary (NamedNodeType). NamedWrapperNode2 implements it, and
 * CachedSourceHolder uses it.
 */
package app.model;

public interface SummaryHolder11 {
    NamedNodeType getSummary();
}
