/*
 * Typed access to the gradient value (PageInfo). It is the GradientSource kind that SubModelI
 * implements.
 */
package app.model;

public interface SubModelISource extends GradientSource {
    PageInfo getGradientValue();
}
