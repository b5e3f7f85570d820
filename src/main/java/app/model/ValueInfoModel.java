/*
 * Exposes the value info (ValueModel). ValueInfoNode is its implementation.
 */
package app.model;

public interface ValueInfoModel {
    ValueModel getValueInfo();
}
