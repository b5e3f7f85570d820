/*
 * Builds a ComponentValue from a ComponentInput through one method.
 */
package app.model;

public interface ValueFactory {
  ComponentValue createValue(ComponentInput input);
}
