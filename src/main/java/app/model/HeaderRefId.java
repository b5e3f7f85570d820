/*
 * Exposes the id. One kind of HeaderRef; HeaderImpl2 implements it. HeaderImpl and PlayerSettings hold
 * it as HeaderRef.
 */
package app.model;

public interface HeaderRefId extends HeaderRef {
    String getId();
}
