/*
 * Read view over a label node view api kind node: its kind. One kind of LabelNodeViewApi; KindNode7
 * implements it.
 */
package app.model;

public interface LabelNodeViewApiKind extends LabelNodeViewApi {
    String getKind();
}
