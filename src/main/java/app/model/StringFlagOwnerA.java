/*
 * Exposes the string node (FlagNamed2). StringFlagHolderA implements it.
 */
package app.model;

public interface StringFlagOwnerA {
    FlagNamed2 getStringNode();
}
