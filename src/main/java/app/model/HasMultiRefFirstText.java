/*
 * Read view over a has multi ref first text node: its first text (Pronounce), text ref (HasTextOnlyB)
 * and ref (Pronunciation). MultiRefNode3 implements it; HasMultiRef, the name it gave, declares
 * other members.
 */
package app.model;

public interface HasMultiRefFirstText extends Node {
    Pronounce getFirstText();
    HasTextOnlyB getTextRef();
    Pronunciation getRef();
}
