/*
 * What callers read from a name item ai: its child (NameItemAh). Implemented by ItemWrapperM, and
 * ItemWrapperN uses it.
 */
package app.model;

public interface NameItemAi {
    NameItemAh getChild();
}
