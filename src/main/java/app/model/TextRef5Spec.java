/*
 * Read view over a text ref node: its text. One kind of TextRefSpec; TextRef5 and TextRefNode5
 * implement it. BlockRefNode2 and TextRefBlockNode hold it as TextRefSpec.
 */
package app.model;

public interface TextRef5Spec extends TextRefSpec {
    String getText();
}
