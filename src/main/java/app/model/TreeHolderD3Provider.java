/*
 * What callers read from a tree holder provider: the provideVideo() call. It is the VideoProvider kind
 * that TreeHolderD3 implements.
 */
package app.model;

public interface TreeHolderD3Provider extends VideoProvider {
    VideoSource provideVideo();
}
