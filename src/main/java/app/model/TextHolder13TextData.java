/*
 * Exposes the text data (TextPair). TextHolderNode2 implements it; TextHolder13, the name it gave,
 * declares other members.
 */
package app.model;

public interface TextHolder13TextData extends Node {
    TextPair getTextData();
}
