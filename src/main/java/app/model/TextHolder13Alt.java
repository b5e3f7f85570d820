/*
 * Exposes the text holder (TextNodeContract). TextHolderWrapper implements it; TextHolder13, the name it
 * gave, declares other members.
 */
package app.model;

public interface TextHolder13Alt extends Node {
    TextNodeContract getTextHolder();
}
