/*
 * Common type of the default valued kinds, which share no members; holders keep any of them as this
 * type. The kinds are DefaultValueNodeValued and DefaultValuedPayload.
 */
package app.model;

public interface DefaultValued {
}
