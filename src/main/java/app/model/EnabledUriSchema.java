/*
 * Read view over an enabled uri schema node: its uri, plus the enabled flag. EnabledUriNode implements
 * it.
 */
package app.model;

public interface EnabledUriSchema {
    boolean isEnabled();
    String getUri();
}
