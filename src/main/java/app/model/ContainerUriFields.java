/*
 * What callers read from a container uri fields: its uri. Implemented by ContainerUri;
 * TrackingNodeHolder passes it around.
 */
package app.model;

public interface ContainerUriFields {
    String getUri();
}
