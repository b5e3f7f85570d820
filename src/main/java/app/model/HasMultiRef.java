package app.model;

/**
 * Groups Pronounce, HasTextOnlyB and Pronunciation references under one BaseNode.
 */
public interface HasMultiRef extends Node {
    Pronounce getPronounce();
    HasTextOnlyB getTextOnly();
    Pronunciation getPronunciation();
}
