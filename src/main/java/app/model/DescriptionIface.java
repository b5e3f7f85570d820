/*
 * Typed access to the description. DescriptionModel3 implements it; PageModel6 reads it.
 */
package app.model;

public interface DescriptionIface {
    String getDescription();
}
