/*
 * A logger named after the class that owns it, with an optional tag; the community metadata
 * models each keep one.
 */
package app.model;

public final class ClassLogger {
    public final Class owner;
    public final String tag;

    public ClassLogger(Class owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
