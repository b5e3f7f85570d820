/*
 * Shared supertype of the child kinds. They have no member in common, so it declares none. The kinds
 * are PayloadHolder5B and ChildSourceBChildItemB.
 */
package app.model;

public interface ChildSourceB {
}
