/*
 * The holder text contract, giving the text. TextNode210 implements it; TextHolder210 passes it
 * around.
 */
package app.model;

public interface HolderTextInfo {
    String getText();
}
