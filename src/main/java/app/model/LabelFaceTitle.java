/*
 * Typed access to the title and type. It is the LabelFace kind that LabelWrapper13 implements.
 */
package app.model;

public interface LabelFaceTitle extends LabelFace {
    String getTitle();
    String getType();
}
