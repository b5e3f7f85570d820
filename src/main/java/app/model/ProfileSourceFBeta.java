/*
 * Typed access to the time() call. One kind of TimeHolderBeta; ProfileSourceF implements it.
 */
package app.model;

public interface ProfileSourceFBeta extends TimeHolderBeta {
    ProfileRef time();
}
