/*
 * What callers read from a has cover ref: its cover (CoverSource). TargetRef4 is its implementation;
 * ContainerNode56 reads it.
 */
package app.model;

public interface HasCoverRef extends ProfileHeaderInfo {
    CoverSource getCover();
}
