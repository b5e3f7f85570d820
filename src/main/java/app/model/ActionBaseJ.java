/*
 * Members shared by all action base kinds: the id. The kinds are ActionBaseJMediaUrl and
 * ActionBaseJSlug.
 */
package app.model;

public interface ActionBaseJ {
    String getId();
}
