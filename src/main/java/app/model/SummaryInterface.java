/*
 * Read view over a summary node: its kind (SummaryKind), total, ref (RefInterface) and count, plus the
 * has count and has total flags. Summary6 is its implementation.
 */
package app.model;

public interface SummaryInterface {
    SummaryKind getKind();
    int getTotal();
    RefInterface getRef();
    boolean hasCount();
    boolean hasTotal();
    int getCount();
}
