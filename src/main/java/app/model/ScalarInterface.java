/*
 * Shared supertype of the scalar kinds. They have no member in common, so it declares none. The kinds
 * are ScalarInterfaceStringJ and ScalarInterfaceVideoCodec.
 */
package app.model;

public interface ScalarInterface {
}
