/*
 * Takes a boxed Boolean matched flag; it is passed to MatchOwner.setMatchGuide.
 */
package app.model;

public interface MatchGuideHolder extends EmptyMarkerA {
    public abstract void setMatched(Boolean value);
}
