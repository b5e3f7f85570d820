/*
 * Typed access to the valueRef() call. Implemented by ValueHolder18.
 */
package app.model;

public interface ValueRefHolder {
    TextSource3 valueRef();
}
