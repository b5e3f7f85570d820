/*
 * The child contract, giving the rank, plus 7 flags such as featured and hidden. FlagsNode18
 * implements it; ContainerViewImpl and FlagsHolder7 read it.
 */
package app.model;

public interface ChildTypeA {
    boolean isFeatured();
    int getRank();
    boolean isHidden();
    boolean isLocked();
    boolean hasFeatured();
    boolean hasRank();
    boolean hasHidden();
    boolean hasLocked();
}
