/*
 * Exposes the terminal (TerminalSource). Implemented by TerminalHolderModel; MediaHolderModel reads
 * it.
 */
package app.model;

public interface TerminalHolderSource {
    TerminalSource getTerminal();
}
