/*
 * Empty node marker type, used to type and cast the classes that carry it. Implemented by
 * TreeNodeVariantE.
 */
package app.model;

public interface NodeMarkerB {
}
