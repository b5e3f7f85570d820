/*
 * Typed access to the target (ContextTree). Implemented by LinkNode104.
 */
package app.model;

public interface LinkType3 {
    ContextTree getTarget();
}
