/*
 * Read view over a scalar node: the null flag, plus asBoolean, asInt and 3 other methods. ScalarValue
 * is its implementation, and KeyResolver uses it.
 */
package app.model;

public interface Scalar {
    boolean asBoolean();
    int asInt();
    long asLong();
    Number asNumber();
    String asString();
    boolean isNull();
}
