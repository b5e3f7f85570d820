/*
 * Read view over a reinterpret flag node: its reinterpreted tree (AuthorValue), plus the reinterpret
 * flagged flag. ReinterpretFlagModel implements it.
 */
package app.model;

public interface ReinterpretFlagApi {
    AuthorValue getReinterpretedTree();
    boolean isReinterpretFlagged();
}
