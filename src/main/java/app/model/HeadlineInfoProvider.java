/*
 * What callers read from a headline info provider: its headline. It is the HeadlineProvider kind that
 * HeadlineInfo implements.
 */
package app.model;

public interface HeadlineInfoProvider extends HeadlineProvider {
    String getHeadline();
}
