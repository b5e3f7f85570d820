/*
 * Exposes the label() call. It is the LabelFace kind that LabelWrapper4 implements.
 */
package app.model;

public interface LabelWrapper4Face extends LabelFace {
    String label();
}
