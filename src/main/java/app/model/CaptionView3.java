/*
 * What every caption carries: its name. The kinds are CaptionView3Alignment and CaptionView3Kind.
 */
package app.model;

public interface CaptionView3 {
    String getName();
}
