/*
 * Shared supertype of the range kinds. They have no member in common, so it declares none. The kinds
 * are CounterHolder4Source and RangeNode21Source.
 */
package app.model;

public interface RangeSource {
}
