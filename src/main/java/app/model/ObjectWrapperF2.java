/*
 * Wraps a parent object; the constructor never sets delegate, so it stays null until assigned.
 */
package app.model;

public final class ObjectWrapperF2 extends ObjectWrapperBase {
  public Delegate delegate;

  public ObjectWrapperF2(Object parent) { super(parent); }
}
