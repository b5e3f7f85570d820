/*
 * Typed access to the showcase video (HasShowcaseVideo). It is the HasOption kind that Option4
 * implements. OptionHolder7 holds it as HasOption.
 */
package app.model;

public interface HasOptionShowcaseVideo extends HasOption {
    HasShowcaseVideo getShowcaseVideo();
}
