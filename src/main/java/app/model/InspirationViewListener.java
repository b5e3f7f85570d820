/*
 * Extends InspirationBaseListener without adding any members.
 */
package app.model;

public interface InspirationViewListener extends InspirationBaseListener {
}
