/*
 * The text node base contract, giving the text. TextNodeA9 implements it, and ProfileNode56 uses it.
 */
package app.model;

public interface TextNodeBaseA {
    String getText();
}
