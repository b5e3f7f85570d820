/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListSource3ItemSet and ListSource3ListValue.
 */
package app.model;

public interface ListSource3 {
}
