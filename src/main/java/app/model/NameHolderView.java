/*
 * Exposes the name value (NameValueView). NameHolder3 implements it.
 */
package app.model;

public interface NameHolderView {
    NameValueView getNameValue();
}
