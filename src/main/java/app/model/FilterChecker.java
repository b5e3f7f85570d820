/*
 * Tests whether one FilterItem matches and returns a boolean.
 */
package app.model;

public interface FilterChecker {
  boolean matches(FilterItem item);
}
