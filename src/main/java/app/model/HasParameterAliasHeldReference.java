/*
 * The has parameter alias held reference contract, giving the held reference (ParameterModel). It is
 * the HasParameterAlias kind that ReferenceHolderWrapper implements.
 */
package app.model;

public interface HasParameterAliasHeldReference extends HasParameterAlias {
    ParameterModel getHeldReference();
}
