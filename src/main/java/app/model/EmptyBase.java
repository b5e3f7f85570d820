/*
 * Base of the stateless models that keep one shared INSTANCE (EmptyNode59B). They hold no node and
 * no fields, so it declares no members.
 */
package app.model;

public abstract class EmptyBase {
}
