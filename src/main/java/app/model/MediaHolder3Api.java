/*
 * Exposes the meta (HasMeta) and thumbnail (HasTimed). Not the MediaHolder3 class: this is what
 * MediaNode96 implements under that name.
 */
package app.model;

public interface MediaHolder3Api {
    HasMeta getMeta();
    HasTimed getThumbnail();
}
