/*
 * The has id node contract, giving the id. IdNodeC8 is its implementation; FlagNode111 passes it
 * around.
 */
package app.model;

public interface HasIdNodeC {
    String getId();
}
