/*
 * The reply ref kind that also gives its id; IdentifiedNodeF implements it.
 */
package app.model;

public interface ReplyRefId extends ReplyRef {
    String getId();
}
