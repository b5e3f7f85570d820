/*
 * What callers read from a touchable ref: its touchable (TouchableNode). TouchableRefHolderImpl is its
 * implementation.
 */
package app.model;

public interface TouchableRefHolder {
    TouchableNode getTouchable();
}
