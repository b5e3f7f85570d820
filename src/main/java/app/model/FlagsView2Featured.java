/*
 * The flags view featured contract, giving the rank, plus 5 flags such as featured and archived. One
 * kind of FlagsView2; FlagsWithExtra implements it. ContainerViewImpl and FlagsHolder7 hold it as
 * FlagsView2.
 */
package app.model;

public interface FlagsView2Featured extends FlagsView2 {
    boolean isFeatured();
    int getRank();
    boolean isArchived();
    boolean hasFeatured();
    boolean hasRank();
    boolean hasArchived();
}
