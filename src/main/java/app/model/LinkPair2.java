package app.model;

/**
 * Getter-only contract; null handling for either link is left to implementations.
 */
public interface LinkPair2 extends Node {
    LinkStart getFirstLink();
    LinkEnd getSecondLink();
}
