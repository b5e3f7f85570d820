/*
 * What callers read from an info source lead text: its lead text, trail text, footnote and 3 more
 * fields. One kind of InfoSource; InfoNode3 implements it. InfoHolder5 holds it as InfoSource.
 */
package app.model;

public interface InfoSourceLeadText extends InfoSource {
    String getLeadText();
    String getTrailText();
    String getFootnote();
    String getCredit();
    String getCaption();
    String getTitle();
}
