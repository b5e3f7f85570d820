/*
 * Typed access to the shareable flag. ShareFlag implements it.
 */
package app.model;

public interface ShareFlagModel {
    boolean isShareable();
}
