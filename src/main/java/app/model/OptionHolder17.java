/*
 * Groups a nested FlagSet9 for the option flags, an OptionHolderA and an ItemListE2 option.
 */
package app.model;

public interface OptionHolder17 extends Node {
    FlagSet9 getOptionFlags();
    OptionHolderA getOptionA();
    ItemListE2 getOptionB();
}
