/*
 * The named ref contract alias contract, giving the alias and handle. It is the NamedRefContract kind
 * that Member3 implements.
 */
package app.model;

public interface NamedRefContractAlias extends NamedRefContract {
    String getAlias();
    String getHandle();
}
