package app.model;

/**
 * The id String is kept next to ProfileNode, not read from it.
 */
public interface ProfileEntry extends BaseNode {
    ProfileNode getProfile();

    String getId();

}
