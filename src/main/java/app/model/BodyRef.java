/*
 * The body ref contract, giving the text. Implemented by BodyNode3; BlockNode reads it.
 */
package app.model;

public interface BodyRef {
    String getText();
}
