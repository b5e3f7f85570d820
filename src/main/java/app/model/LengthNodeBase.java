/*
 * Read view over a length node base node: its url node (UrlNodeBase), start offset and length, plus
 * the has end offset and has start offset flags. LengthNode3 implements it.
 */
package app.model;

public interface LengthNodeBase {
    UrlNodeBase getUrlNode();
    int getStartOffset();
    boolean hasEndOffset();
    boolean hasStartOffset();
    int getLength();
}
