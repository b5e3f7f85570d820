/*
 * The reference wrapper base contract, giving the reference wrapper (ReferenceWrapperHolder).
 * ReferenceWrapperNode is its implementation.
 */
package app.model;

public interface ReferenceWrapperBase {
    ReferenceWrapperHolder getReferenceWrapper();
}
