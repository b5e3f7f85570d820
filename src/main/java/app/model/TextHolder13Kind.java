/*
 * The text holder kind contract, giving the text. TextHolderNode7 implements it; TextHolder13, the
 * name it gave, declares other members.
 */
package app.model;

public interface TextHolder13Kind extends Node {
    Text getText();
}
