/*
 * Empty payload value type, used to type and cast the classes that carry it. PayloadRefB implements
 * it.
 */
package app.model;

public interface PayloadValueB {
}
