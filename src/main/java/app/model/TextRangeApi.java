/*
 * The text range contract, giving the start, kind (TextKind) and length. TextRange4 is its
 * implementation.
 */
package app.model;

public interface TextRangeApi {
    int getStart();
    TextKind getKind();
    int getLength();
}
