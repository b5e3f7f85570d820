/*
 * Empty viewport item type, used to type and cast the classes that carry it. Implemented by BaseNode2,
 * LinkNode116 and UniversalNode.
 */
package app.model;

public interface ViewportItem {
}
