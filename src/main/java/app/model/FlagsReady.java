/*
 * Read view over a flags ready node: the ready, loaded and closed flags. It is the Flags kind that
 * FlagsWrapper4 implements. CardNode21 and CenteredFullscreen hold it as Flags.
 */
package app.model;

public interface FlagsReady extends Flags {
    boolean isReady();
    boolean isLoaded();
    boolean isClosed();
}
