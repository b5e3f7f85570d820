/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleContractLabel and TitleContractPinned.
 */
package app.model;

public interface TitleContract {
}
