/*
 * The cached value source timestamp contract, giving the timestamp (CachedValue). One kind of
 * CachedValueSource; TimestampNode17 implements it.
 */
package app.model;

public interface CachedValueSourceTimestamp extends CachedValueSource {
    CachedValue getTimestamp();
}
