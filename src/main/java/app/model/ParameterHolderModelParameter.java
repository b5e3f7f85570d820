/*
 * Typed access to the parameter (ParameterModel). One kind of HasParameter; ParameterHolderModel
 * implements it.
 */
package app.model;

public interface ParameterHolderModelParameter extends HasParameter {
    ParameterModel getParameter();
}
