/*
 * Common type of the body kinds, which share no members; holders keep any of them as this type. The
 * kinds are BodyIfaceColor and BodyIfaceStatusText.
 */
package app.model;

public interface BodyIface {
}
