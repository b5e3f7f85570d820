/*
 * Read view over a name value holder node: its name value holder (Captioned). NameValueHolder3
 * implements it.
 */
package app.model;

public interface NameValueHolderNode {
    Captioned getNameValueHolder();
}
