/*
 * The selector value contract, giving the value. Implemented by SelectorValueWrapper, and
 * SelectorRowWrapper uses it.
 */
package app.model;

public interface SelectorValueInfo {
    String getValue();
}
