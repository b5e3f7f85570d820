/*
 * Passes its wrapped object straight to ObjectWrapperBase, adding no members.
 */
package app.model;

public final class ObjectWrapperA2 extends ObjectWrapperBase {
  public ObjectWrapperA2(Object value) { super(value); }
}
