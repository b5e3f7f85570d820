/*
 * Shared supertype of the ref kinds. They have no member in common, so it declares none. The kinds are
 * RefRefInfo, RefLinkTarget and RefRefTarget.
 */
package app.model;

public interface Ref {
}
