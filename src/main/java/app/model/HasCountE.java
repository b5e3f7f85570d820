/*
 * What callers read from a has count: its count e (ActionBase). OffsetRangeNode implements it, and
 * OffsetRangeWrapper uses it.
 */
package app.model;

public interface HasCountE {
    ActionBase getCountE();
}
