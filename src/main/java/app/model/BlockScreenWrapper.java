/*
 * Typed access to the block screen (BlockScreenSource). BlockScreenWrapperModel implements it.
 */
package app.model;

public interface BlockScreenWrapper {
    BlockScreenSource getBlockScreen();
}
