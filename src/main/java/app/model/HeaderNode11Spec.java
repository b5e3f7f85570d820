/*
 * Typed access to the header. It is the HeaderNodeSpec kind that HeaderNode11 implements.
 */
package app.model;

public interface HeaderNode11Spec extends HeaderNodeSpec {
    String getHeader();
}
