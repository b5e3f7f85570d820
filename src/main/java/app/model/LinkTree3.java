/*
 * Shared supertype of the link tree kinds. They have no member in common, so it declares none. The
 * kinds are LinkTree3Actors and LinkTree3Nodes.
 */
package app.model;

public interface LinkTree3 extends DetailObj3 {
}
