/*
 * Reports through one boolean method whether something is enabled.
 */
package app.model;

public interface Enableable {
  boolean isEnabled();
}
