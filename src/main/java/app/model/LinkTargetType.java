/*
 * Shared supertype of the link target kinds. They have no member in common, so it declares none. The
 * kinds are LinkTargetTypeUri and LinkTargetTypeItems.
 */
package app.model;

public interface LinkTargetType {
}
