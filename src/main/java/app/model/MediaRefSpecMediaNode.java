/*
 * The media ref spec media node contract, giving the media node (LinkedItem2). It is the MediaRefSpec
 * kind that MediaRef11 implements.
 */
package app.model;

public interface MediaRefSpecMediaNode extends MediaRefSpec {
    LinkedItem2Kind getMediaNode();
}
