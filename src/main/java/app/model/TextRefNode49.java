/*
 * Exposes the text ref (TextStyle2). One kind of TextRef9; TextRefNode4 implements it.
 */
package app.model;

public interface TextRefNode49 extends TextRef9 {
    TextStyle2 getTextRef();
}
