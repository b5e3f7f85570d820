/*
 * What callers read from an option holder kind: its option. OptionHolder14 implements it;
 * OptionHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionHolderKind2 extends Node {
    Option getOption();
}
