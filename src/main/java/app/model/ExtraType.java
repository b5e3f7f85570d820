/*
 * Read view over an extra node: its info (SearchStrategyType). ExtraNode7B is its implementation.
 */
package app.model;

public interface ExtraType {
    SearchStrategyType getInfo();
}
