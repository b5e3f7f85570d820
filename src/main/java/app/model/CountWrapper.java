/*
 * Shared supertype of the count wrapper kinds. They have no member in common, so it declares none. The
 * kinds are CountHolderNode11Wrapper and CountWrapperCountHolder.
 */
package app.model;

public interface CountWrapper {
}
