/*
 * Shared supertype of the count wrapper kinds. They have no member in common, so it declares none. The
 * kinds are CountWrapper18Type and CountWrapperTypeActionItem.
 */
package app.model;

public interface CountWrapperType {
}
