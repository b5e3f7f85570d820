/*
 * The option ref contract, giving the ref target (OptionSpec). OptionRefNode implements it.
 */
package app.model;

public interface OptionRefModel {
    OptionSpec getRefTarget();
}
