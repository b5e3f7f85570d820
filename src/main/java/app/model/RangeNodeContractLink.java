/*
 * Typed access to the link (HasUrlA), offset and length. It is the RangeNodeContract kind that
 * RangeNode38 implements.
 */
package app.model;

public interface RangeNodeContractLink extends RangeNodeContract {
    HasUrlA getLink();
    int getOffset();
    int getLength();
}
