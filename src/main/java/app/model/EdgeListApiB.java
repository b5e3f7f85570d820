/*
 * Shared supertype of the edge list kinds. They have no member in common, so it declares none. The
 * kinds are EdgeListApiBEdges and EdgeListApiBEdgesB.
 */
package app.model;

public interface EdgeListApiB extends ThirdObj2 {
}
