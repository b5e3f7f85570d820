/*
 * The has sub target that ComponentWrapper2.getComponentA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface HasSubTarget {
}
