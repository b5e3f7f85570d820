/*
 * Typed access to the form label. Implemented by FormItem; ContentList2 reads it.
 */
package app.model;

public interface FormItemIface {
    String getFormLabel();
}
