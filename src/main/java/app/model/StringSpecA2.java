/*
 * What callers read from a string: its value. StringNodeA2 is its implementation.
 */
package app.model;

public interface StringSpecA2 extends MediaHolderContract {
    String getValue();
}
