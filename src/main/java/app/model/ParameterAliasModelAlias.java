/*
 * Read view over a parameter alias model alias node: its parameter (ParameterModel). It is the
 * HasParameterAlias kind that ParameterAliasModel implements.
 */
package app.model;

public interface ParameterAliasModelAlias extends HasParameterAlias {
    ParameterModel getParameter();
}
