/*
 * Typed access to the header (HeaderNode) and rank, plus the has rank flag. Implemented by
 * HeaderWrapper7; ComponentRefsWrapper reads it.
 */
package app.model;

public interface RankedHeaderNode {
    HeaderNodeSpec getHeader();
    int getRank();
    boolean hasRank();
}
