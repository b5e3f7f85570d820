/*
 * Members shared by all profile node kinds: the id. The kinds are ProfileNodeModelRange and
 * ProfileNodeModelBio.
 */
package app.model;

public interface ProfileNodeModel {
    String getId();
}
