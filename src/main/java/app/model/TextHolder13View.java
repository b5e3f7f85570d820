/*
 * What callers read from a text: its text (CallToActionApi). TextNode25 implements it; TextHolder13,
 * the name it gave, declares other members.
 */
package app.model;

public interface TextHolder13View extends Node {
    CallToActionApi getText();
}
