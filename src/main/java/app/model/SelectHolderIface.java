/*
 * Read view over a select node: its select list (SelectListIface). Implemented by SelectHolder.
 */
package app.model;

public interface SelectHolderIface {
    SelectListIface getSelectList();
}
