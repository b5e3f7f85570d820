/*
 * What callers read from a twenty first node: its twenty first node. Implemented by NodeWrapperW.
 */
package app.model;

public interface TwentyFirstNodeHolder {
    TwentyFirstNode getTwentyFirstNode();
}
