/*
 * Forwards its object to ObjectWrapperBase and declares nothing further.
 */
package app.model;

public final class ObjectWrapperD2 extends ObjectWrapperBase {
  public ObjectWrapperD2(Object obj) { super(obj); }
}
