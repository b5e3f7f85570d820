/*
 * Empty ref item type, used to type and cast the classes that carry it. RefCNode implements it, and
 * MultiRefNode4 uses it.
 */
package app.model;

public interface RefCItem {
}
