/*
 * Read view over a profile media node: its id. IdModelB implements it, and ProfileSummaryImpl2 uses
 * it.
 */
package app.model;

public interface ProfileMedia2 {
    String getId();
}
