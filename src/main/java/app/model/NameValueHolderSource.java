/*
 * Read view over a name value node: its name value (NameValueItem). One kind of NameValueSource;
 * NameValueHolder implements it. NameValueHolder2 holds it as NameValueSource.
 */
package app.model;

public interface NameValueHolderSource extends NameValueSource {
    NameValueItem getNameValue();
}
