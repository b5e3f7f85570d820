/*
 * Exposes title and footer strings plus an ItemRefDetails child node.
 * Those members sit on ItemRef6Details, which extends this type: not every implementor carries them.
 */
package app.model;

public interface ItemRef6 extends Node {
}
