/*
 * Common type of the payload kinds, which share no members; holders keep any of them as this type. The
 * kinds are PayloadHolder2Action and PayloadNode42.
 */
package app.model;

public interface PayloadHolder2 {
}
