/*
 * Typed access to the name, plus the visible flag. It is the LabelModelApi kind that LabelView6
 * implements.
 */
package app.model;

public interface LabelModelApiName extends LabelModelApi {
    String getName();
    boolean isVisible();
}
