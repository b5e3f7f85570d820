/*
 * The video media contract, giving the media (GroupInfo). Not the VideoMedia class: this is what
 * VideoHolder10 implements under that name.
 */
package app.model;

public interface VideoMediaSpec {
    GroupInfoTitle getMedia();
}
