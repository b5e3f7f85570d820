/*
 * What callers read from a link ref api enabled: its target (SpanWrapper2), plus the enabled flag. One
 * kind of LinkRefApi; ActionLinkInfo implements it. Card3 and ContentItem hold it as LinkRefApi.
 */
package app.model;

public interface LinkRefApiEnabled extends LinkRefApi {
    boolean isEnabled();
    SpanWrapper2 getTarget();
}
