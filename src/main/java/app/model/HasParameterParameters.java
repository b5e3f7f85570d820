/*
 * The has parameter parameters contract, giving the parameters (ParameterModel). It is the
 * HasParameter kind that ParameterListHolder implements.
 */
package app.model;

public interface HasParameterParameters extends HasParameter {
    ParameterModel getParameters();
}
