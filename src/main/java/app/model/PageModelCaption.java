/*
 * What callers read from a page model caption: the caption(), heading() and summary() calls. It is the
 * PageModel kind that TitleNode43 implements. PageEdge and PageSettingsNode hold it as PageModel.
 */
package app.model;

public interface PageModelCaption extends PageModel {
    String caption();
    String heading();
    String summary();
}
