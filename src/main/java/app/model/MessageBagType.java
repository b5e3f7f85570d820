/*
 * Shared supertype of the message bag kinds. They have no member in common, so it declares none. The
 * kinds are MessageBagTypeFieldBag and MessageBagTypeTag.
 */
package app.model;

public interface MessageBagType {
}
