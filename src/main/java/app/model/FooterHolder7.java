/*
 * Common type of the footer kinds, which share no members; holders keep any of them as this type. The
 * kinds are BusinessContentBase7 and ContentBaseHolder7.
 */
package app.model;

public interface FooterHolder7 {
}
