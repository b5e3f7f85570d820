/*
 * What every group fields carries: its name and uri. The kinds are GroupFieldsValues and
 * GroupFieldsMembers.
 */
package app.model;

public interface GroupFields {
    String getName();
    String getUri();
}
