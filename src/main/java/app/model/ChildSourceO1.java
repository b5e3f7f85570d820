/*
 * The child contract, giving the text count (TextCountSource). Implemented by ProtoViewO1.
 */
package app.model;

public interface ChildSourceO1 {
    TextCountSource getTextCount();
}
