/*
 * The gemstone user contract, giving the user status and name. Implemented by GemstoneUser;
 * GemstoneUserHolder passes it around.
 */
package app.model;

public interface GemstoneUserInterface {
    UserStatus getUserStatus();
    String getName();
}
