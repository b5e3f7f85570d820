/*
 * What every contact node carries: its name. The kinds are ContactNodeContactPhone and
 * ContactNodeDisplayName.
 */
package app.model;

public interface ContactNode {
    String getName();
}
