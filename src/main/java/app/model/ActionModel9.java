/*
 * What callers read from an action: its uri. Implemented by ShareUriNode4; NestedActionHolder and
 * SubtitleBlock read it.
 */
package app.model;

public interface ActionModel9 {
    String getUri();
}
