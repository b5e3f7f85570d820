/*
 * What callers read from a string node: its label. One kind of LabelModelApi; StringNode9 implements
 * it.
 */
package app.model;

public interface StringNode9Api extends LabelModelApi {
    String getLabel();
}
