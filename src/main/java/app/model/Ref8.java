/*
 * Exposes the ref (ContextTree). RefNode11 is its implementation.
 */
package app.model;

public interface Ref8 {
    ContextTree getRef();
}
