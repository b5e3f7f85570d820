/*
 * Empty ref item type, used to type and cast the classes that carry it. Implemented by RefBNode, and
 * MultiRefNode4 uses it.
 */
package app.model;

public interface RefBItem {
}
