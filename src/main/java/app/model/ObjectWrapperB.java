/*
 * Hands the given object to ObjectWrapperBase and adds nothing else.
 */
package app.model;

public final class ObjectWrapperB extends ObjectWrapperBase {
  public ObjectWrapperB(Object obj) { super(obj); }
}
