/*
 * Exposes the size kind (SizeKindEnum) and size text. SizedTextNodeA is its implementation.
 */
package app.model;

public interface SizedTextApiA {
    SizeKindEnum getSizeKind();
    String getSizeText();
}
