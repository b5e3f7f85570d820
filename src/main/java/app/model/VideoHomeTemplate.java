/*
 * What callers read from a video home template: its newsfeed section (ReelsSection) and orion section
 * (Toggle). VideoHomeTemplateNode implements it.
 */
package app.model;

public interface VideoHomeTemplate {
    ReelsSection getNewsfeedSection();
    Toggle getOrionSection();
}
