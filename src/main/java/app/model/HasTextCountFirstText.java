/*
 * What callers read from a has text count first text: its first text, count and second text.
 * TextIntNode implements it; HasTextCount, the name it gave, declares other members.
 */
package app.model;

public interface HasTextCountFirstText extends Node {
    String getFirstText();
    int getCount();
    String getSecondText();
}
