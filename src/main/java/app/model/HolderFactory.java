/*
 * Builds a Component3 holder from a ComponentInput.
 */
package app.model;

public interface HolderFactory {
  Component3 createHolder(ComponentInput input);
}
