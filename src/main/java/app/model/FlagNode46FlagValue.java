/*
 * The flag node flag value contract, giving the flag value, flag kind and flag text (TextNode80).
 * FlagItemNode implements it; FlagNode46, the name it gave, declares other members.
 */
package app.model;

public interface FlagNode46FlagValue extends Node {
    String getFlagValue();
    String getFlagKind();
    TextNode80 getFlagText();
}
