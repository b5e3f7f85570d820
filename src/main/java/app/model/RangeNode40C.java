/*
 * The range node contract, giving the action node c (RangeInfo3). One kind of ActionNodeC; RangeNode40
 * implements it.
 */
package app.model;

public interface RangeNode40C extends ActionNodeC {
    RangeInfo3 getActionNodeC();
}
