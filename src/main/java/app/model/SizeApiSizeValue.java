/*
 * What callers read from a size api size value: the has size flag, plus the sizeValue(), sizeKind()
 * and sizeFlag() calls. SizeHolder12 implements it; SizeApi, the name it gave, declares other
 * members.
 */
package app.model;

public interface SizeApiSizeValue extends Node {
    int sizeValue();
    AlignmentEnum2 sizeKind();
    boolean hasSize();
    boolean sizeFlag();
}
