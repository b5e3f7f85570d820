/*
 * Typed access to the buildIconContainer() call. IconWrapper4 implements it.
 */
package app.model;

public interface IconWrapperApi {
    IconHolder buildIconContainer();
}
