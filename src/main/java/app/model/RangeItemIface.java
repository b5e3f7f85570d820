/*
 * Tags a class as a range item, with no members of its own. IdNode100 implements it; RangeRecord
 * passes it around.
 */
package app.model;

public interface RangeItemIface {
    String getId();
}
