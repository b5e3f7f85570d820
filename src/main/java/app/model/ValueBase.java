/*
 * Base of the value holders whose identity is their value; ValueHolder30 extends it and
 * defines equals and hashCode.
 */
package app.model;

public abstract class ValueBase {
}
