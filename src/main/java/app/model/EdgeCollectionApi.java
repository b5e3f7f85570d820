/*
 * The span that SpanNode9.getSpan() returns; CollectionModel4 is it. Its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface EdgeCollectionApi {
}
