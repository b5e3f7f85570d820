/*
 * Members shared by all selector ref kinds: the selector. The kinds are SelectorRefId.
 */
package app.model;

public interface SelectorRef {
    Selector getSelector();
    String getId();
}
