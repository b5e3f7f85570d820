/*
 * Typed access to the connection flagged flag. ConnectionFlag implements it; ConnectionHolder4 passes
 * it around.
 */
package app.model;

public interface ConnectionFlagSpec {
    boolean isConnectionFlagged();
}
