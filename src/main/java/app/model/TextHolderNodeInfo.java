/*
 * Read view over a text holder node: its text node 2 (HolderTextInfo). TextHolder210 implements it.
 */
package app.model;

public interface TextHolderNodeInfo {
    HolderTextInfo getTextNode2();
}
