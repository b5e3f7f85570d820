/*
 * Shared supertype of the edge list kinds. They have no member in common, so it declares none. The
 * kinds are EdgeListSource2EdgeNodes and EdgeListSource2TreeList.
 */
package app.model;

public interface EdgeListSource2 {
}
