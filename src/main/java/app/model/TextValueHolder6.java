/*
 * Typed access to the text. TextValueNode18 implements it; RootListNode2 passes it around.
 */
package app.model;

public interface TextValueHolder6 {
    String getText();
}
