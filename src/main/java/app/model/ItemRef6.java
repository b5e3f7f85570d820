/*
 * Exposes title and footer strings plus an ItemRefDetails child node.
 */
package app.model;

public interface ItemRef6 extends Node {
}
