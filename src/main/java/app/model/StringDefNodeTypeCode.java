/*
 * Typed access to the code(), mode() and source() calls. It is the StringDefNodeType kind that
 * StringDefNode implements.
 */
package app.model;

public interface StringDefNodeTypeCode extends StringDefNodeType {
    String code();
    String mode();
    String source();
}
