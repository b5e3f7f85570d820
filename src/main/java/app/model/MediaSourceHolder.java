/*
 * Getter-only BaseNode contract offering three media source types plus a label and an identifier.
 * Those members sit on MediaSourceHolderSourceA, which extends this type: not every implementor carries them.
 */
package app.model;

public interface MediaSourceHolder extends Node {




}
