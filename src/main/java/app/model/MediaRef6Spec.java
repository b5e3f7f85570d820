/*
 * Typed access to the media ref (MediaRefNodeSpec). It is the MediaRefSpec kind that MediaRef6
 * implements.
 */
package app.model;

public interface MediaRef6Spec extends MediaRefSpec {
    MediaRefNodeSpec getMediaRef();
}
