/*
 * Exposes the id. SourceRefImpl implements it; SourceRef, the name it gave, declares other members.
 */
package app.model;

public interface SourceRefId extends Node {
    String getId();
}
