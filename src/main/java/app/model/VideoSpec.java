/*
 * The video spec that MediaNode76.getVideo(), NodeFactoryH.createVideo() and
 * NodeFactoryHSpec.createVideo() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface VideoSpec {
}
