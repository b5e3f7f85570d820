/*
 * What callers read from a text node base: its text. TextNodeB14 implements it; ProfileNode56 reads
 * it.
 */
package app.model;

public interface TextNodeBaseB {
    String getText();
}
