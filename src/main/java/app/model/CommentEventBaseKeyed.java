/*
 * Exposes the key. One kind of Keyed; CommentEventBase, KeyedListener and PairKeyedListener implement
 * it. KeyedWrapperNode holds it as Keyed.
 */
package app.model;

public interface CommentEventBaseKeyed extends Keyed {
    Object getKey();
}
