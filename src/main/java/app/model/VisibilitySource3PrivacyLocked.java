/*
 * What callers read from a visibility source privacy locked: its privacy level (LayoutEnum2), plus the
 * privacy locked flag. One kind of VisibilitySource3; PrivacyTree implements it.
 */
package app.model;

public interface VisibilitySource3PrivacyLocked extends VisibilitySource3 {
    boolean isPrivacyLocked();
    LayoutEnum2 getPrivacyLevel();
}
