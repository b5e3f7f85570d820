/*
 * Read view over a name value node: the nameValue() call. Kept apart from the NameValueHolder class;
 * NameValueHolder2 implements it.
 */
package app.model;

public interface NameValueHolderApi {
    NameValueSource nameValue();
}
