/*
 * Typed access to the id. IdNode100 implements it; RangeRecord passes it around.
 */
package app.model;

public interface RangeItemIface {
    String getId();
}
