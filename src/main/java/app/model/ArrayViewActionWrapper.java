/*
 * Exposes the action wrapper (ArrayItem). It is the ArrayView kind that ActionOwnerModel implements.
 */
package app.model;

public interface ArrayViewActionWrapper extends ArrayView {
    ArrayItem getActionWrapper();
}
