/*
 * What every named ref carries: its name. The kinds are NamedRefContractAlias and
 * NamedRefContractKind.
 */
package app.model;

public interface NamedRefContract {
    String getName();
}
