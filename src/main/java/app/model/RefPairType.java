/*
 * Read view over a ref pair node: its media ref and answer ref. NodeRefPair is its implementation.
 */
package app.model;

public interface RefPairType {
    MediaRef getMediaRef();
    AnswerRef getAnswerRef();
}
