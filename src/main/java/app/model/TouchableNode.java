/*
 * Read view over a touchable node: the touch() call. TouchableNodeImpl implements it;
 * TouchableRefHolderImpl reads it.
 */
package app.model;

public interface TouchableNode {
    void touch();
}
