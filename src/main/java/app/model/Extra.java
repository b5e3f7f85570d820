/*
 * Shared supertype of the extra kinds. They have no member in common, so it declares none. The kinds
 * are ExtraReply and ExtraNode9BExtra.
 */
package app.model;

public interface Extra {
}
