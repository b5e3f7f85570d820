/*
 * Shared supertype of the string kinds. They have no member in common, so it declares none. The kinds
 * are StringInterfaceAKeyA and StringInterfaceAStringD.
 */
package app.model;

public interface StringInterfaceA {
}
