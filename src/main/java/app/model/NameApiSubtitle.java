/*
 * What callers read from a name api subtitle: its display name, subtitle, caption and 3 more fields.
 * It is the NameApi kind that NameWrapper6 implements. ActorNode9 and EntityNode2 hold it as NameApi.
 */
package app.model;

public interface NameApiSubtitle extends NameApi {
    String getDisplayName();
    String getSubtitle();
    String getCaption();
    String getLocale();
    String getPath();
    String getHint();
}
