/*
 * The box list contract, giving the box (BoxIface). Implemented by BoxListHolder.
 */
package app.model;

public interface BoxListIface {
    BoxIface getBox();
}
