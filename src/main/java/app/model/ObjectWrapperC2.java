/*
 * Wraps a value via the ObjectWrapperBase constructor, with no extra behavior.
 */
package app.model;

public final class ObjectWrapperC2 extends ObjectWrapperBase {
  public ObjectWrapperC2(Object value) { super(value); }
}
