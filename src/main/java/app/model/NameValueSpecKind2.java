/*
 * The name value spec kind contract, giving the name value. It is the NameValueSpec kind that
 * NameFields implements.
 */
package app.model;

public interface NameValueSpecKind2 extends NameValueSpec {
    String getNameValue();
}
