/*
 * The name value node contract, giving the name and value. It is the NameValueSource kind that
 * NameValueNode implements. NameValueHolder2 holds it as NameValueSource.
 */
package app.model;

public interface NameValueNodeSource extends NameValueSource {
    String getName();
    String getValue();
}
