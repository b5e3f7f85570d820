/*
 * Typed access to the verified flag. Implemented by ViewerFlags; ViewerUser reads it.
 */
package app.model;

public interface ViewerFlagsApi {
    boolean isVerified();
}
