/*
 * Exposes the priority, rank and status text, plus the active flag. Implemented by StatusNode40.
 */
package app.model;

public interface StatusNodeView {
    boolean isActive();
    int getPriority();
    int getRank();
    String getStatusText();
}
