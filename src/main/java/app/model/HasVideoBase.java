/*
 * Empty has video base type, used to type and cast the classes that carry it. MultiInterfaceTreeNode
 * implements it.
 */
package app.model;

public interface HasVideoBase {
}
