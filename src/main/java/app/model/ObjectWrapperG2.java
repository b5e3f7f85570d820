/*
 * Wraps an object; primary and secondary start null, since the constructor sets neither.
 */
package app.model;

public final class ObjectWrapperG2 extends ObjectWrapperBase {
  public EventDispatcher primary;
  public SecondaryHolder secondary;

  public ObjectWrapperG2(Object original) { super(original); }
}
