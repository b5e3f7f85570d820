/*
 * Shared supertype of the inner wrapper kinds. They have no member in common, so it declares none. The
 * kinds are InnerWrapperInterfaceRefHolder and InnerWrapperModelInterface.
 */
package app.model;

public interface InnerWrapperInterface {
}
