/*
 * What callers read from an action base slug: its slug, plus the enabled flag. One kind of
 * ActionBaseJ; SlugNode5 implements it. MediaHolder57 and OutputHolder hold it as ActionBaseJ.
 */
package app.model;

public interface ActionBaseJSlug extends ActionBaseJ {
    String getSlug();
    boolean isEnabled();
}
