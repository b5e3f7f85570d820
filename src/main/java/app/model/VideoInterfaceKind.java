/*
 * The video interface kind contract, giving the video (IdRef4). VideoModel4 implements it;
 * VideoInterface, the name it gave, declares other members.
 */
package app.model;

public interface VideoInterfaceKind extends Node {
    IdRef4 getVideo();
}
