package app.model;

/**
 * Adds MediaRefA, MediaRefB, a FlagSpec3 and a Mentionable to BaseNode.
 */
public interface MediaNodeA extends Node {
    MediaRefA getMediaRefA();
    MediaRefB getMediaRefB();
    FlagSpec3 getFlagSpec();
    Mentionable getMentionable();
}
