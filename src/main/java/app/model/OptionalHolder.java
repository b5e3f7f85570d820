/*
 * Tags a class as an optional, with no members of its own. OptionalWrapper2 implements it.
 */
package app.model;

public interface OptionalHolder {
}
