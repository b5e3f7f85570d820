/*
 * Common type of the offset value kinds, which share no members; holders keep any of them as this
 * type. The kinds are OffsetValueBItem and OffsetValueBKeyRef.
 */
package app.model;

public interface OffsetValueB {
}
