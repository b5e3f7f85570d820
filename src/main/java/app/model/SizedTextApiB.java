/*
 * The sized text contract, giving the size kind (SizeKindEnum) and size text. SizedTextNodeB is its
 * implementation.
 */
package app.model;

public interface SizedTextApiB {
    SizeKindEnum getSizeKind();
    String getSizeText();
}
