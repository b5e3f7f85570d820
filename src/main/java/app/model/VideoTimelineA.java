/*
 * Typed access to the option (OptionIface). Implemented by VideoTimelineAImpl; BaseNode2 and
 * ImageTreeBuilder read it.
 */
package app.model;

public interface VideoTimelineA {
    OptionIface getOption();
}
