/*
 * Shared supertype of the ref kinds. They have no member in common, so it declares none. The kinds are
 * RefInterfaceId and RefNode4Interface.
 */
package app.model;

public interface RefInterface {
}
