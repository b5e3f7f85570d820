/*
 * The option holder kind contract, giving the option (OptionNode). ProtoWrapperJ2 implements it;
 * OptionHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionHolderKind5 extends Node {
    ListWrapperHolderHolderType getOption();
}
