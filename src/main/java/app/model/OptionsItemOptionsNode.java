/*
 * What callers read from an options item options node: its options node. OptionsItemHolder implements
 * it; OptionsItem, the name it gave, declares other members.
 */
package app.model;

public interface OptionsItemOptionsNode extends Node {
    OptionsNodeSpecSubtitle getOptionsNode();
}
