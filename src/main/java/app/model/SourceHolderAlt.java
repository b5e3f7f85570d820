/*
 * Exposes the source (UriValue). SourceNode10 implements it; SourceHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface SourceHolderAlt extends Node {
    UriValue getSource();
}
