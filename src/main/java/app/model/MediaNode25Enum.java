/*
 * The media node enum contract, giving the enum (EnumNode). One kind of MediaNode25; EnumHolder11
 * implements it. MediaItemModel and ScopedNodeImpl hold it as MediaNode25.
 */
package app.model;

public interface MediaNode25Enum extends MediaNode25 {
    EnumNodeApiEnumValue getEnum();
}
