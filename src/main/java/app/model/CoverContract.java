/*
 * Exposes the cover (Type). Kept apart from the Cover class; CoverNode4 implements it.
 */
package app.model;

public interface CoverContract {
    Type getCover();
}
