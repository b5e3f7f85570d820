/*
 * What every id name uri carries: its name and uri. The kinds are NamedUriNode5Type.
 */
package app.model;

public interface IdNameUriType {
    String getName();
    String getUri();
    String getId();
}
