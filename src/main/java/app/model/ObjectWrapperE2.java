/*
 * Passes the holder object to ObjectWrapperBase without adding state.
 */
package app.model;

public final class ObjectWrapperE2 extends ObjectWrapperBase {
  public ObjectWrapperE2(Object holder) { super(holder); }
}
