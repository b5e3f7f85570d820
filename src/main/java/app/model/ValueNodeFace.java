/*
 * Read view over a value node face node: its value. Not the ValueNode class: this is what ValueNode4
 * implements under that name.
 */
package app.model;

public interface ValueNodeFace {
    String getValue();
}
