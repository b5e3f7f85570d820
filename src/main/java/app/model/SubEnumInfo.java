/*
 * Exposes the sub enum (NodeEnumValue). SubEnum implements it; SubHolder2 reads it.
 */
package app.model;

public interface SubEnumInfo {
    NodeEnumValue getSubEnum();
}
