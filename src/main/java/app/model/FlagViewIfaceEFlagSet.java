/*
 * Exposes the flag set flag. It is the FlagViewIfaceE kind that BooleanFlagTree implements.
 */
package app.model;

public interface FlagViewIfaceEFlagSet extends FlagViewIfaceE {
    boolean isFlagSet();
}
