/*
 * What callers read from a hint spec link: its link, hint, icon url and 3 more fields, plus the muted
 * and draft flags. One kind of HintSpec; HintItem implements it.
 */
package app.model;

public interface HintSpecLink extends HintSpec {
    String getLink();
    String getHint();
    String getIconUrl();
    String getImageUrl();
    boolean isMuted();
    boolean isDraft();
    String getText();
    String getType();
}
