/*
 * The option node kind contract, giving the option node (OptionValue). OptionTree implements it;
 * OptionNode21, the name it gave, declares other members.
 */
package app.model;

public interface OptionNode21Kind extends Node {
    OptionValue getOptionNode();
}
