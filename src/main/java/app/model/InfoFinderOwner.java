/*
 * Exposes the info finder. LazyNodeFour implements it.
 */
package app.model;

public interface InfoFinderOwner {
    InfoFinder getInfoFinder();
}
