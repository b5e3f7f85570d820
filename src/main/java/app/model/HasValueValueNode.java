/*
 * What callers read from a has value value node: its value node (ValueApi). It is the HasValue kind
 * that ValueHolder26 implements.
 */
package app.model;

public interface HasValueValueNode extends HasValue {
    ValueApi getValueNode();
}
